/*
 * Holds a slot whose entry comes from a shared static table indexed by id.
 */
package app.poll3;

import lib.Static;

public final class Slot {
    public static Entry ENTRIES[];
    public Entry entry;
    public int index;
    public int seconds;
    public short flags;

    public Slot(byte entryId, int index, int millis, short flagBits) {
        // ENTRIES must be set first; after clears() this throws NullPointerException.
        entry = ENTRIES[entryId];
        this.index = index;
        // Truncates: 2999 ms gives 2.
        seconds = millis / 1000;
        flags = flagBits;
    }

    public static void clears() {
        ENTRIES = null;
    }

    public static void cinitclone() {
    }

    static {
        Static.regClass(6);
        cinitclone();
    }
}
