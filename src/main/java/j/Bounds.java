package j;

import lib.Static;

public final class Bounds {

    public int lo;

    public int hi;

    public int count = 0;

    public byte flag = 0;

    public int index;

    static {
        Static.regClass(10);
        cinitclone();
    }

    public static Overlay cache;

    public Bounds(int newLo,
            int newHi) {
        lo = newLo;
        hi = newHi;
    }

    // True when (lo, hi) lies inside the viewport, which gets 30 extra units below,
    // and no overlay of kind 8 is set.
    public final boolean isValid() {
        // Both edges are inclusive, so lo equal to Viewport.x plus Viewport.width still passes:
        // with x 0 and width 100, lo 100 is valid.
        if (lo
                >= Viewport.x
                && lo
                <= Viewport.x
                + Viewport.width
                && hi
                >= Viewport.y
                && hi
                <= Viewport.y
                + Viewport.height
                + 30
                && (cache
                == null
                || cache.kind
                != 8)) {
            return true;
        }
        return false;
    }

    public static void cinitclone() {
    }

    /**
     * cache is static, so this affects every Bounds; afterwards isValid checks only the viewport.
     */
    public static void clears() {
        cache = null;
    }
}
