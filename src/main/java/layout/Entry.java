/*
 * Builds entries whose template comes from the shared static pool by byte index, storing time in
 * whole seconds; the pool must be filled before construction.
 */
package layout;

import lib.Static;

public final class Entry {
    public static EntryTemplate[] pool;
    public int id;
    public int seconds;
    public short flags;
    public EntryTemplate template;

    static {
        Static.regClass(6);
        cinitclone();
    }

    public Entry(final byte index, final int id, final int millis, final short flags) {
        this.template = Entry.pool[index];
        this.id = id;
        // Integer division truncates: 2999 ms gives 2.
        this.seconds = millis / 1000;
        this.flags = flags;
    }

    public static void cinitclone() {
    }

    public static void clears() {
        Entry.pool = null;
    }
}
