/*
 * Holds one task's label, kind, two codes, index, text, owner and two line numbers in public
 * mutable fields, and records its creation time when constructed.
 */
package q;

public final class TaskEntry {
    public String label = "";
    public byte kind;
    public short codeA;
    public short codeB;
    public int index = -1;
    public String text = "";
    public TaskOwner owner = new TaskOwner();
    public int lineA = -1;
    public int lineB = -1;
    /**
     * Milliseconds since the Unix epoch, read from the wall clock by the constructor, so it can
     * jump if the system clock is changed.
     */
    public long startTime;

    public TaskEntry(String label,
                     byte kind, short codeA, short codeB, int index, String text,
                     TaskOwner owner,
                     int lineA, int lineB) {
        this.label = label;
        this.codeA = codeA;
        this.codeB = codeB;
        this.index = index;
        this.text = text;
        this.owner = owner;
        this.lineA = lineA;
        this.lineB = lineB;
        this.startTime = System.currentTimeMillis();
        this.kind = kind;
    }
}
