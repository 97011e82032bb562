package worker;

import lib.Static;

public final class Cell {

    public static Grid cache;

    // the part of the map on screen
    public static Limits limits = new Limits();

    public int x;
    public int y;
    public int flags = 0;
    public byte kind = 0;
    public int size;

    public Cell(int x, int y) {
        this.x = x;
        this.y = y;
    }

    // Inside the limits (with 30 extra rows below) and the shared cache is absent or not in state 8
    public final boolean isValid() {
        // Both ends are inclusive: with minX 10 and limits.x 5, x from 10 to 15 passes.
        return x < limits.minX ? false : x > limits.minX + limits.x ? false : y < limits.minY ? false : y > limits.minY + limits.y + 30 ? false : cache == null || cache.count != 8;
    }

    public static void cinitclone() {
    }

    static {
        Static.regClass(10);
        cinitclone();
    }

    public static void clears() {
        // Afterwards isValid checks bounds only.
        cache = null;
    }
}
