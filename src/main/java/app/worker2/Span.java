package app.worker2;

import lib.Static;

public final class Span {
    public static Memo cache;
    public int x, y;
    public int count = 0;
    public byte flag = 0;
    public int index;

    static {
        Static.regClass(10);
        cinitclone();
    }

    public Span(int x, int y) {
        super();
        this.x = x;
        this.y = y;
    }

    public final boolean isInBounds() {
        // x and y are checked inclusively, with y allowing 30 extra; a cache in
        // state 8 fails it.
        if (x >= Bounds.x && x <= Bounds.x + Bounds.width && y >= Bounds.y && y <= Bounds.y + Bounds.height + 30 && (cache == null || cache.state != 8)) {
            return true;
        } else {
            return false;
        }
    }

    public static void cinitclone() {}

    public static void clears() {
        Span.cache = null;
    }
    
}
