package app.geometry;

import lib.Static;

public final class Tile {
    public int x;
    public int y;
    public int count = 0;
    public byte flag = 0;
    public int mode;

    static {
        Static.regClass(10);
        cinitclone();
    }

    public Tile(int x, int y) {
        this.x = x;
        this.y = y;
    }

    // Inside the bounds rectangle (with 30 extra below), unless the cached marker is of kind 8.
    public final boolean isInBounds() {
        // Edges are inclusive: with minX 0 and width 100, both 0 and 100 pass.
        if (this.x >= Viewport.minX && this.x <= Viewport.minX + Viewport.width && this.y >= Viewport.minY && this.y <= Viewport.minY + Viewport.height + 30 && (cache == null || cache.kind != 8)) {
            return true;
        }
        return false;
    }

    public static Marker cache;

    public static void cinitclone() {}

    /**
     * With no cached marker, isInBounds checks only the rectangle.
     */
    public static void clears() {
        cache = null;
    }
}
