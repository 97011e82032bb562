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

    public TaskEntry(byte b, int id, int deadline, short priorty) {
        // TYPES must be set first; after clears() this throws.
        kind = TYPES[b];
        this.id = id;
        // Integer division truncates: a deadline of 2999 gives 2 seconds.
        seconds = deadline / 1000;
        priority = priorty;
    }

    public static void cinitclone() {

    }

    public static void clears() {
        TYPES = null;
    }

}
