package app.geometry;

public final class Rect {
    public short left;
    public short top;
    public short right;
    public short bottom;

    /**
     * Stored as given; nothing orders left against right or top against bottom.
     */
    public Rect(short left,
                  short top,
                  short right,
                  short bottom) {
        this.left = left;
        this.top = top;
        this.right = right;
        this.bottom = bottom;
    }
}
