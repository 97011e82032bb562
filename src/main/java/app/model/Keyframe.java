/*
 * Holds one keyframe: an entry looked up in the shared static table, with offset, flags and whole
 * seconds.
 */
package app.model;

import lib.Static;

public final class Keyframe {
	public static KeyframeEntry[]	table;
	public KeyframeEntry	item;
	public short	flags;
	public int	offset;
	public int	seconds;

	static {
		Static.regClass(6);
		cinitclone();
	}

	public Keyframe(byte i, int offset, int ms, short flags) {
		// table must be set first. Integer division drops the remainder, so 2999 ms gives 2
		// seconds.
		item = table[i]; this.offset = offset; seconds = ms / 1000; this.flags = flags;
	}

	public static void cinitclone() {
	}
	public static void clears() {
		table = null;
	}
}
