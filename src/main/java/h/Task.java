/*
 * Holds a task's id, duration in whole seconds, flags and an entry looked up in the shared static
 * TABLE, which must be filled before constructing.
 */
package h;

import lib.Static;

public final class Task {
    public static Entry[] TABLE;
    public int id;
    public int seconds;
    public short flags;
    public Entry entry;

    public static void cinitclone() {
    }

    public static void clears() {
        Task.TABLE = null;
    }

    static {
        Static.regClass(6);
        cinitclone();
    }

    public Task(final byte i, final int id, final int millisec, final short flags) {
        this.entry = Task.TABLE[i];
        this.id = id;
        // Integer division truncates: 2999 ms gives 2.
        this.seconds = millisec / 1000;
        this.flags = flags;
    }
}
