/*
 * Holds one item's settings in public, mutable fields filled by the constructor, and tests whether
 * its signed category byte falls in one of two fixed ranges.
 */
package model;

public final class ItemSpec {

    public short id;
    public byte category;
    public byte mode;
    public String name;
    public String description;
    public byte priority;
    public short minLength;
    public short maxLength;
    public boolean enabled;

    public ItemSpec(short id,
                    byte category,
                    byte mode,
                    String name,
                    String description,
                    byte priority,
                    short minLength,
                    short maxLength,
                    boolean enabled) {

        this.id = id;
        this.category = category;
        this.mode = mode;
        this.name = name;
        this.description = description;
        this.priority = priority;
        this.minLength = minLength;
        this.maxLength = maxLength;
        this.enabled = enabled;
    }

    public final boolean isCategoryInFirstRange() {

        // Because category is a signed byte, negative values fail the lower bound; 15 passes, 16
        // fails.
        if (category >= 0 && category <= 15) {
            return true;
        }

        return false;
    }

    public final boolean isCategoryInSecondRange() {

        // Accepts 23 through 25 inclusive, so 16 to 22 match neither range check.
        if (category >= 0x17 && category <= 0x19) {
            return true;
        }

        return false;
    }
}
