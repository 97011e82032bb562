package app.geometry;

import lib.Static;

public final class Keyframe {
    public ShapeType entry;
    public int index;
    public int seconds;
    public short flags;
    public static ShapeType[] ENTRIES;
    static {
        Static.regClass(6);
        cinitclone();
    }

    public static void cinitclone() {
    }

    public static void clears() {
        Keyframe.ENTRIES = null;
    }

    /**
     * ENTRIES must be set first; after clears(), or with a negative byte index, this throws.
     */
    public Keyframe(final byte entryIndex, final int index, final int millis, final short flags) {
        this.entry = Keyframe.ENTRIES[entryIndex];
        this.index = index;
        // Integer division truncates, so 1999 ms gives 1.
        this.seconds = millis / 1000;
        this.flags = flags;
    }
}
