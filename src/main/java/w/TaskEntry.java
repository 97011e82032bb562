/*
 * Holds one task: its kind looked up by byte index in the shared TYPES table, an id, a priority
 * and the deadline divided by 1000.
 */
package w;

import lib.Static;

public final class TaskEntry {
    public static TaskType[] TYPES;
    public int id;
    public int seconds;
    public short priority;
    public TaskType kind;

    static {
        Static.regClass(6);
        cinitclone();
    }

    public TaskEntry(byte type, int id, int deadline, short priority) {
        kind = TYPES[type];
        this.id = id;
        // Integer division truncates, so a deadline of 2500 gives 2.
        seconds = deadline / 1000;
        this.priority = priority;
    }

    public static void cinitclone() {

    }

    public static void clears() {
        TYPES = null;
    }

}
