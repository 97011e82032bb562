package app.worker2;

import lib.Static;

public final class Span {
    public static Memo cache;
    public int start, end;
    public int count = 0;
    public byte flag = 0;
    public int index;

    static {
        Static.regClass(10);
        cinitclone();
    }

    public Span(int r1, int r2) {
        super();
        this.start = r1;
        this.end = r2;
    }

    public final boolean isInBounds() {
        // Start is checked as X and end as Y, inclusively, with Y allowing 30 extra; a cache in
        // state 8 fails it.
        if (start >= Bounds.minX && start <= Bounds.minX + Bounds.extraX && end >= Bounds.minY && end <= Bounds.minY + Bounds.extraY + 30 && (cache == null || cache.state != 8)) {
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
