/*
 * Record that pairs an entry, looked up by number in the static ALL table, with an index, flags
 * and a time divided by 1000.
 */
package app.worker2;

import lib.Static;

public final class TimingTable {
    public static TimingEntry[] ALL;

    public TimingEntry entry;

    public int index;

    public int seconds;

    public short flags;

    static {
        Static.regClass(6);
        cinitclone();
    }

    public TimingTable(final byte number, final int index,
                       final int seconds, final short flags) {
        entry = ALL[number];
        this.index = index;
        // Integer division drops the remainder, so 2999 becomes 2.
        this.seconds = seconds / 1000;
        this.flags = flags;
    }

    public static void cinitclone() {}

    public static void clears() {
        ALL = null;
    }
}
