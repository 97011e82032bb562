package app.config;

import lib.Static;

public final class Range {
    public int count = 0;
    public byte flag = 0;
    public int size;
    public int start;
    public int end;
    public static Limits current;

    static {
        Static.regClass(10);
        cinitclone();
    }

    /**
     * isValid tests start against the horizontal bounds and end against the vertical ones.
     */
    public Range(final int start, final int end) {
        this.start = start;
        this.end = end;
    }

    public final boolean isValid() {
        // Inside the bounds (the bottom edge allows 30 extra) and the current limits are not of kind 8
        return this.start >= Bounds.x && this.start <= Bounds.x + Bounds.width && this.end >= Bounds.y && this.end <= Bounds.y + Bounds.height + 30 && (Range.current == null || Range.current.kind != 8);
    }

    public static void cinitclone() {
    }

    /**
     * With no current limits, isValid checks only the bounds.
     */
    public static void clears() {
        Range.current = null;
    }
}
