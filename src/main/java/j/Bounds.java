package j;

import lib.Static;

public final class Bounds {

    public int x;

    public int y;

    public int count = 0;

    public byte flag = 0;

    public int index;

    static {
        Static.regClass(10);
        cinitclone();
    }

    public static Overlay cache;

    public Bounds(int newX,
            int newY) {
        x = newX;
        y = newY;
    }

    // True when (x, y) lies inside the viewport, which gets 30 extra units below,
    // and no overlay of kind 8 is set.
    public final boolean isValid() {
        // Both edges are inclusive, so x equal to Viewport.x plus Viewport.width still passes:
        // with Viewport.x 0 and width 100, x 100 is valid.
        if (x
                >= Viewport.x
                && x
                <= Viewport.x
                + Viewport.width
                && y
                >= Viewport.y
                && y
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
