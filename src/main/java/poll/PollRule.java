/*
 * Holds one poll rule's settings in public, mutable fields that the constructor fills as given,
 * with two checks that classify the rule by its type byte.
 */
package poll;

public final class PollRule {

    public short code;
    public byte type;
    public byte level;
    public String title;
    public String description;
    public byte weight;

    public short minValue;
    public short maxValue;

    public boolean enabled;

    public PollRule(short code,
                    byte type,
                    byte level,
                    String title,
                    String description,
                    byte weight,
                    short minValue,
                    short maxValue,
                    boolean enabled) {
        this.code = code;
        this.type = type;
        this.level = level;
        this.title = title;
        this.description = description;
        this.weight = weight;
        this.minValue = minValue;
        this.maxValue = maxValue;
        this.enabled = enabled;
    }

    /**
     * True only when type, not code, lies in 0 to 15 inclusive; for example, type 15 passes, while
     * 16 and any negative byte fail.
     */
    public final boolean isCodeInRange() {
        return type >= 0 && type <= 15;
    }

    /**
     * The bounds are inclusive: types 23, 24 and 25 pass, while 22 and 26 fail.
     */
    public final boolean isTypeBetween23And25() {
        return type >= 23 && type <= 25;
    }

}
