package model;

/**
 * A named entry with a kind, a position, a label, an attached holder,
 * a size and the time it was created.
 */
public final class Entry
{
    /**
     * The only constructor overwrites every default below, so a null argument leaves its field
     * null.
     */
    public String name = "";
    public byte kind;
    public short left, top;
    public int index = -1;
    public String label = "";
    public Holder holder = new Holder();
    public int width = -1, height = -1;
    public long created;
    public Entry(String name,
                 byte kind,
                 short left,
                 short top,
                 int index,
                 String label,
                 Holder holder,
                 int width,
                 int height)
    {
        this.name = name;
        this.left = left;
        this.top = top;
        this.index = index;
        this.label = label;
        this.holder = holder;
        this.width = width;
        this.height = height;
        // Stamped in epoch milliseconds when constructed; it is never refreshed afterwards.
        created = System.currentTimeMillis();
        this.kind = kind;
    }
}
