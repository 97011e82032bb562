/*
 * Mutable record of a position, size, mask and index, read and written through public fields.
 */
package app.geometry;

public final class Cursor {
    public int x;
    public int y;
    public int width;
    public int height;
    public int mask = 0;
    public int index;

    public Cursor(int x, int y) {
        this.x = x;
        this.y = y;
    }

    /**
     * Starts at the origin; width, height, mask and index all stay zero.
     */
    public Cursor() {
        this.x = 0;
        this.y = 0;
    }
}
