/*
 * Holds one task record in mutable public fields set by a single constructor, with two checks on
 * which range its kind falls in.
 */
package task;

public final class TaskDefinition {

    public short code;
    public boolean enabled;
    public String title,   summary;
    public short start, end;
    public byte kind,  level,  group;

    /**
     * Parameter order differs from field order: kind and level come before the title, and group
     * follows the summary.
     */
    public TaskDefinition( short code, byte kind,byte level, String title, String summary, byte group, short start, short end, boolean enabled ) {
        this.code = code;
        this.kind = kind;
        this.level = level;
        this.title = title;
        this.summary = summary;
        this.group = group;
        this.start = start;
        this.end = end;
        this.enabled = enabled;
    }

    public final boolean isKindInLowRange(){return kind >= 0 && kind <= 15; }
    /**
     * Both checks use inclusive bounds, so a kind from 16 through 22 passes neither.
     */
    public final boolean isKindInMidRange(){return kind >= 23 && kind <= 25; }
}
