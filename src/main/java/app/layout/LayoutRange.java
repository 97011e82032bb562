package app.layout;

import lib.Static;

public final class LayoutRange {
    public int mode = 0;
    public int left;
    public int top;
    public byte count = 0;
    public int size;
    public static Bounds current;

    /**
     * Whether this point lies inside the area given by {@link Limits}, allowing
     * 30 extra units below it, while the current bounds are not of kind 8.
     */
    public final boolean isInside() {
        // Both ends are inclusive: with minTop 0 and topPad 10, top 40 passes.
        return left >= Limits.minLeft
                && left <= Limits.minLeft + Limits.leftPad
                && top >= Limits.minTop
                && top <= Limits.minTop + Limits.topPad + 30
                && (current == null || current.kind != 8);
    }

    static {
        Static.regClass(10);
        cinitclone();
    }

    public static void cinitclone() {

    }

    public LayoutRange(final int left, final int top) {
        this.left = left;
        this.top = top;
    }

    public static void clears() {
        // Shared by all instances; once null, isInside tests only the Limits area.
        current = null;
    }

}
