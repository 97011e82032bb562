/*
 * Builds delay records that take their Entry from the shared static entries array by index and
 * store the delay in whole seconds.
 */
package app.delay;

import lib.Static;

public final class DelayTable {
    public Entry entry;
    public int id;
    public int delaySeconds;
    public short weight;

    public DelayTable(byte index, int id, int delayMillis, short weight) {
        // entries must be assigned before construction, and after clears() sets it to null this
        // lookup throws.
        this.entry = entries[index];
        this.id = id;
        // Integer division truncates, so 1999 ms becomes 1 second.
        this.delaySeconds = delayMillis / 1000;
        this.weight = weight;
    }

    public static Entry[] entries;

    static {
        Static.regClass(6);
        cinitclone();
    }


    public static void cinitclone() {
    }


    public static void clears() {
        entries = null;
    }
}
