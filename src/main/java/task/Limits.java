package task;

import lib.Static;

public final class Limits {
    public static Registry shared;

    public int first;
    public int second;
    public int third = 0;
    public byte flag = 0;
    public int count;

    static {
        Static.regClass(10);
        cinitclone();
    }

    public Limits(int first, int second) { this.first = first; this.second = second; }

    /** True when the position lies inside the bounds (vertical span widened by 30) and the shared registry is absent or not tagged 8. */
    public final boolean check() {
        if (first < Bounds.minFirst) return false;
        if (first > Bounds.minFirst + Bounds.spanFirst) return false;
        if (second < Bounds.minSecond) return false;
        // Only the upper edge of the second value gets the extra 30; its lower edge and both edges
        // of the first stay exact.
        if (second > Bounds.minSecond + Bounds.spanSecond + 30) return false;
        if (shared != null && shared.tag == 8) return false;
        return true;
    }

    public static void cinitclone() {}

    public static void clears() {
        // With no registry, check() depends on the bounds alone.
        shared = null;
    }
}
