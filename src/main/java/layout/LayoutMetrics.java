package layout;

public final class LayoutMetrics
{
    public int index;
    public Source source;
    public int left;
    public int right;
    public int top;
    public int bottom;
    public int inset;
    public int span;
    public byte mode;
    public Cell cell;
    public boolean enabled = false;
    public long stamp = 0;

    public LayoutMetrics(short index, short sid, int x, int y, int right, int bottom)
    {
        this.index = index;
        this.source = SourceTable.lookup(sid);
        this.left = right;
        this.top = y;
        this.right = right;
        this.bottom = bottom;
        // a quarter of the horizontal distance between x and right
        this.inset = right - x >> 2;
        this.span = 5;
    }

    public LayoutMetrics(short index, short sid, int x, int y)
    {
        this.index = index;
        this.source = SourceTable.lookup(sid);
        this.right = x;
        this.left = x;
        this.bottom = y;
        this.top = y;
        // Point form: all four edges coincide, and inset and span stay 0 until resize.
        this.mode = 1;
    }

    public final void resize(int right, int bottom)
    {
        this.right = right;
        this.bottom = bottom;
        // Subtraction binds before the shift, so this is (right - left) >> 2, which floors: 10 - 3
        // gives 1, and a negative difference of -7 gives -2.
        this.inset = right - this.left >> 2;
        this.span = bottom - this.top >> 2;
        this.mode = 2;
    }
}
