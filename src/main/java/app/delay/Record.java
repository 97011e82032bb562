/*
 * Mutable holder of public fields, all set by its only constructor, which also stamps each
 * instance with the time it was built.
 */
package app.delay;

public final class Record {
    public short offset, span;
    /**
     * The constructor overwrites these initial values, so a null argument replaces them instead of
     * keeping the default.
     */
    public int index = -1;
    public String text = "";
    public Helper helper = new Helper();
    public int count = -1, marker = -1;
    public byte code;
    // creation time in milliseconds
    public long stamp;
    public String label = "";
    
    public Record(String label, byte code, short offset, short span, int index, String text,
                  Helper helper, int count, int marker) {
        this.label = label;
        this.offset = offset;
        this.span = span;
        this.index = index;
        this.text = text;
        this.helper = helper;
        this.count = count;
        this.marker = marker;
        this.stamp = System.currentTimeMillis();
        this.code = code;
    }
}
