package app.worker;

import lib.Static;

public final class WorkerConfig {

    public static WorkerCache cache;
    public int x;
    public int y;
    public int width = 0;
    public byte mode = 0;
    public int index;

    static {
        Static.regClass(10);
        cinitclone();
    }

    public WorkerConfig(int x, int y) {
        this.x = x;
        this.y = y;
    }

    // Checks both values against the ranges in Limits and rejects a cached mode of 8
    public final boolean isValid() {
        // Upper bounds are inclusive offsets from each edge; y may exceed Limits.y +
        // Limits.height by up to 30.
        return x >= Limits.x &&
                x <= Limits.x + Limits.width &&
                y >= Limits.y &&
                y <= Limits.y + Limits.height + 30 &&
                (cache == null || cache.mode != 8);
    }

    public static void cinitclone() {}

    public static void clears() {
        // With no cache set, isValid skips the mode check entirely.
        cache = null;
    }
}
