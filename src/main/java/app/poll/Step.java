/*
 * Records one poll step, taking its entry from the shared static entries table, which must be
 * filled before any step is built, and keeping its duration in seconds.
 */
package app.poll;

import lib.Static;

public final class Step {

    public int index;
    public short kind;
    public Entry entry;
    public int seconds;

    public Step(byte entryIndex, int index, int millis, short kind) {
        this.entry = entries[entryIndex];
        this.index = index;
        // Integer division truncates, so 2999 millis gives 2 seconds.
        this.seconds = millis / 1000;
        this.kind = kind;
    }

    public static Entry[] entries;

    public static void cinitclone() {

    }

    public static void clears() {
        entries = null;
    }

    static {
        Static.regClass(6);
        Step.cinitclone();
    }
}
