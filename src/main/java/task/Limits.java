package task;

import lib.Static;

public final class Limits {
    public static Registry shared;

    public int x;
    public int y;
    public int third = 0;
    public byte flag = 0;
    public int count;

    static {
        Static.regClass(10);
        cinitclone();
    }

    public Limits(int x, int y) { this.x = x; this.y = y; }

    /** True when the position lies inside the bounds (vertical span widened by 30) and the shared registry is absent or not tagged 8. */
    public final boolean check() {
        if (x < Bounds.x) return false;
        if (x > Bounds.x + Bounds.width) return false;
        if (y < Bounds.y) return false;
        // Only the upper edge of y gets the extra 30; its lower edge and both edges of x stay
        // exact.
        if (y > Bounds.y + Bounds.height + 30) return false;
        if (shared != null && shared.tag == 8) return false;
        return true;
    }

    public static void cinitclone() {}

    public static void clears() {
        // With no registry, check() depends on the bounds alone.
        shared = null;
    }
}
