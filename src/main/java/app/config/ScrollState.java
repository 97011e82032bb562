package app.config;

public final class ScrollState {
    public ScrollState(short index, short cursorId, int x, int y) {
        this.index = index;
        this.cursor = Cursors.of(cursorId);
        this.x = x;
        this.originX = this.x;
        this.y = y;
        this.originY = this.y;
        this.flag = 1;
    }

    public ScrollState(short index, short cursorId, int startX, int startY, int endX, int endY) {
        this.index = index;
        this.cursor = Cursors.of(cursorId);
        this.originX = endX;
        this.originY = startY;
        this.x = endX;
        this.y = endY;
        // Subtraction binds tighter than the shift, so this is (endX - startX) >> 2: 10 and 2 give 2,
        // and a negative difference rounds down, -5 giving -2.
        this.offsetX = endX - startX >> 2;
        this.offsetY = 5;
    }

    public int originX;
    public int originY;
    public byte flag;
    public int offsetY;
    public int offsetX;
    public int x;
    public int y;
    public Buffer buffer;
    public Cursor cursor;
    public int index;
    public boolean enabled = false;
    public long timestamp = 0L;

    public final void setPosition(int x, int y) {
        this.x = x;
        this.y = y;
        // Both offsets are measured from the fixed origin, not the previous position.
        this.offsetX = x - this.originX >> 2;
        this.offsetY = y - this.originY >> 2;
        this.flag = 2;
    }
}
