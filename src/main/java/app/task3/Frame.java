/*
 * Builds frames whose entry comes from the shared static TABLE, which must be filled before any
 * frame is constructed and is set to null by clears.
 */
package app.task3;

import lib.Static;

public final class Frame {
    public static Entry[] TABLE;
    public int duration;
    public int index;
    public Entry entry;
    public short flags;

    static {Static.regClass(6);Frame.cinitclone();}

    public Frame(byte entryIndex, int index, int durationMillis, short flags) {
        super();
        this.entry = Frame.TABLE[entryIndex];
        this.index = index;
        // Integer division truncates, so 2500 ms gives 2.
        this.duration = durationMillis / 1000;
        this.flags = flags;
    }

    public static void cinitclone() {
    }

    public static void clears() {
        Frame.TABLE = null;
    }
}
