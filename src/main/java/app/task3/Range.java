package app.task3;

import lib.Static;

public final class Range {
    /**
     * Shared by every instance, and clears() resets it to null; while it is null, inRange()
     * depends only on the coordinates.
     */
    public static Node cache;

    public int x;

    public int y;

    public int total = 0;

    public byte flag = 0;

    public int count;

    public Range(int x, int y) {
        this.x = x;
        this.y = y;
    }

    // Both coordinates lie inside the viewport (with 30 extra below) and the cached node is not of type 8.
    public final boolean inRange() {
        // Every bound is inclusive, so a point exactly on the right or bottom edge still counts.
        return x >= Viewport.x
                && x <= Viewport.x + Viewport.width
                && y >= Viewport.y
                && y <= Viewport.y + Viewport.height + 30
                && (cache == null || cache.type != 8);
    }

    public static void cinitclone() {
    }

    public static void clears() {
        cache = null;
    }

    static {
        Static.regClass(10);
        cinitclone();
    }
}
