/*
 * Holds a position record: an anchor looked up by id, start coordinates, offsets and per-axis
 * spans. The first constructor leaves mode at 0 and the second sets 1. Calling layout replaces the
 * starts, derives spans from the offsets and sets mode 2.
 */
package p;

public final class Placement
{
    public int kind;


    public Anchor anchor;

    public int offsetA;
    public int offsetB;

    public int startA;
    public int startB;

    public int spanA;
    public int spanB;

    public boolean ready = false;

    public long stamp = 0L;

    public Holder holder;

    public byte mode;

    public Placement(short kind, short id, int w, int h, int startA, int startB)
    {
        this.kind = kind;
        anchor = AnchorTable.byId(id);

        offsetA = startA;
        offsetB = h;

        this.startA = startA;
        this.startB = startB;

        // Because offsetA equals startA here, startA 20 with w 8 gives (20-8)>>2 = 3.
        spanA = (offsetA-w)>>2;
        spanB = 5;
    }


    public Placement(short kind, short id, int x, int y)
    {
        this.kind = kind;
        anchor = AnchorTable.byId(id);

        this.startA = x;
        offsetA = x;

        this.startB = y;
        offsetB = y;

        mode = 1;
    }

    public final void layout(int startA, int startB)
    {
        this.startA = startA;
        this.startB = startB;

        // a quarter of the distance from the offsets
        spanA = (startA-offsetA)>>2;
        // The arithmetic shift rounds down, so a difference of -5 gives -2, not -1.
        spanB = (startB-offsetB)>>2;

        mode = 2;
    }



}
