/*
 * Holds one sprite's template, kind, index and duration, taking the template from a shared static
 * table that must be filled before construction and that clears() empties.
 */
package app.graphics;

import lib.Static;

public final class SpriteData {
    public static SpriteTemplate[] table;

    public SpriteTemplate   source;
    public short            kind;

    public int              index;
    public int              duration;

    static {Static.regClass(6); cinitclone();}
    public static void cinitclone() {

    }

    public static void clears() {
        table = null;
    }

    public SpriteData(byte tableIndex, int index, int fps, short kind) {
        // The static table must be non-null here, or construction throws.
        this.source   = table[tableIndex];
        this.index    = index;
        // Integer division drops the remainder: fps 2500 gives a duration of 2, and any fps below
        // 1000 gives 0.
        this.duration = fps/1_000;
        this.kind     = kind;
    }

}
