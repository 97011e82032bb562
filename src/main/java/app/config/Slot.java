/*
 * Holds an index, flags, a mode and a size; constructors set the size and optionally the mode.
 */
package app.config;

public final class Slot {
    /**
     * No constructor sets it, so it stays -1 until assigned.
     */
    public short index=-1;
    public byte flags;
    public byte mode;
    public int width;
    public int height;
    public Slot()
    {
    }
    public Slot(int width,int height)
    {
        this.width=width;
        this.height=height;

    }
    public Slot(int width,int height,int mode)
    {
        this.width=width;
        this.height=height;
        // Narrowing keeps only the low eight bits, so 200 becomes -56.
        this.mode=(byte)mode;

    }

}
