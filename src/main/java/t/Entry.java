/*
 * Holds one mutable record in public fields; the single constructor sets each of them and stamps
 * the creation time.
 */
package t;

public final class Entry {

    /**
     * These initializers run before the constructor body, which then overwrites them with its
     * arguments.
     */
    public String label = "";
    public byte kind;
    public short width;
    public short height;
    public int index = -1;
    public String text = "";
    public Helper helper = new Helper();

    public int position = -1;
    public int length = -1;

    public long startTime;

    public Entry(final String plabel,
            final byte pkind, final short pwidth, final short pheight, final int pindex, final String ptext,
            final Helper phelper,
            final int pposition, final int plength) {
        super();
        this.label = plabel;
        this.width = pwidth;
        this.height = pheight;
        this.index = pindex;
        this.text = ptext;
        this.helper = phelper;
        this.position = pposition;
        this.length = plength;
        // Wall-clock milliseconds since the epoch, taken when the constructor runs.
        this.startTime = System.currentTimeMillis();
        this.kind = pkind;
    }
}
