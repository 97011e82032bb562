/*
 * Stores a position, its origin and a quarter-scaled offset from that origin; mode stays 0 after
 * the four-point constructor, becomes 1 after the two-point one and 2 after setPosition.
 */
package app;

public final class ScrollState {
    public int index;
    public int x;
    public int y;
    public int offsetX;
    public int offsetY;
    public int originX;
    public int originY;

    public byte mode;

    public Cell cell;
    public Marker marker;

    public long stamp = 0;
    public boolean locked = false;

    public ScrollState(short idx, short elapsed, int startX, int startY, int endX, int endY) {
        this.index = idx;
        this.originX = endX;
        this.originY = startY;

        this.x = endX;
        this.y = endY;
        // offset is a quarter of the distance travelled
        this.offsetX = endX - startX >> 2;
        this.offsetY = 5;

        this.cell = Anchors.resolve(elapsed);
    }

    public ScrollState(short idx, short elapsed, int startX, int startY) {
        this.index = idx;
        this.cell = Anchors.resolve(elapsed);

        this.x = startX;
        // Origin matches the start point, so offsets stay 0 until setPosition moves it.
        this.originX = startX;

        this.y = startY;
        this.originY = startY;

        this.mode = 0b001;
    }

    public final void setPosition(int xPos, int yPos) {
        this.x = xPos;
        this.y = yPos;

        // The shift floors negative values, so xPos 3 with originX 10 gives -7 >> 2 = -2.
        this.offsetX = (xPos - originX) >> 2;
        this.offsetY = (yPos - originY) >> 2;

        this.mode = 0b010;
    }
}
