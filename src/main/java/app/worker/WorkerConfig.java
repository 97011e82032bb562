package app.worker;

import lib.Static;

public final class WorkerConfig {

    public static WorkerCache cache;
    public int left;
    public int right;
    public int width = 0;
    public byte mode = 0;
    public int index;

    static {
        Static.regClass(10);
        cinitclone();
    }

    public WorkerConfig(int left, int right) {
        this.left = left;
        this.right = right;
    }

    // Checks both values against the ranges in Limits and rejects a cached mode of 8
    public final boolean isValid() {
        // Upper bounds are inclusive offsets from each minimum; right may exceed countMin +
        // countMax by up to 30.
        return left >= Limits.leftMin &&
                left <= Limits.leftMin + Limits.leftMax &&
                right >= Limits.countMin &&
                right <= Limits.countMin + Limits.countMax + 30 &&
                (cache == null || cache.mode != 8);
    }

    public static void cinitclone() {}

    public static void clears() {
        // With no cache set, isValid skips the mode check entirely.
        cache = null;
    }
}
