/*
 * A cue whose kind is looked up by byte index in the shared KINDS table, so that table must be
 * filled before any cue is constructed.
 */
package j;

import lib.Static;

public final class Cue
{
	public static CueKind[] KINDS;


	public int id;

	public CueKind kind;

	public int seconds;

	public short flag;

	public Cue (final byte index, final int id, final int millis, final short flag)
	{
		this.kind = Cue.KINDS[index];
		this.id = id;
		// Integer division truncates, so 2500 ms becomes 2.
		this.seconds = millis / 1000;
		this.flag = flag;
	}


	static
	{
		Static.regClass(6);
		cinitclone();
	}
	public static void cinitclone()
	{
		
	}
	public static void clears()
	{
		Cue.KINDS = null;
	}
}
