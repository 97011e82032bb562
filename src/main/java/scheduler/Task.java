/*
 * Stores a task's id, flags, period in seconds and a kind taken from the shared kinds array, which
 * must be filled before construction and is set to null by clears.
 */
package scheduler;

import lib.Static;

public final class Task {

    public static TaskKind[] kinds;
    public int id;
    public int periodSeconds;
    public TaskKind kind;
    public short flags;

    static {
        Static.regClass(6);
        cinitclone();
    }

    public Task(byte index,
                        int id, int periodMillis, short flags) {
        kind = kinds[index];
        this.id = id;
        // Integer division truncates, so 1999 ms becomes 1.
        periodSeconds = periodMillis /
                1000; // convert period from ms to seconds
        this.flags = flags;
    }

    public static void cinitclone() {
    }

    public static void clears() {
        kinds =
                null;
    }


}
