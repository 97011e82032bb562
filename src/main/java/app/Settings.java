/*
 * Holds a start point, an end point and quarter-distance steps, plus a bounds rectangle looked up
 * in a table shared by every instance. The one-point constructor sets mode 1 and leaves the steps
 * at zero until update moves the end, recomputes the steps and sets mode 2.
 */
package app;

public final class Settings {
    public int startX;
    public int startY;
    public int endX;
    public int endY;
    public int stepX;
    public int stepY;
    public int baseX;
    public Rect bounds;
    public Shape path;
    public byte mode;
    public boolean enabled = false;
    public long timestamp = 0L;
    private static final RectTable lookupTable = new RectTable();

    public Settings(short base, short boundsId, int fromX, int fromY, int toX, int toY) {
        baseX = base;
        bounds = lookupTable.lookup(boundsId);
        startX = toX;
        startY = fromY;
        endX = toX;
        endY = toY;
        // The arithmetic shift floors the quarter, so a difference of 7 gives 1 and -7 gives -2.
        stepX = (toX - fromX) >> 2;
        stepY = 5;
    }

    public Settings(short base, short boundsId, int x, int y) {
        baseX = base;
        bounds = lookupTable.lookup(boundsId);
        endX = x;
        startX = x;
        endY = y;
        startY = y;
        mode = 1;
    }

    public final void update(int x, int y) {
        endX = x;
        endY = y;
        // Steps are measured from the fixed start, not from the previous end, so with startX 0, a
        // call with x 9 gives stepX 2.
        stepX = (x - startX) >> 2;
        stepY = (y - startY) >> 2;
        mode = 2;
    }
}
