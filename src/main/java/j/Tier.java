/*
 * Holds a type id for an entry and tests whether a unit meets a fixed level threshold; the test
 * ignores the stored type id.
 */
package j;

import lib.Static;

public class Tier extends BaseEntry {
	static {
		Static.regClass(0x26);
		cinitclone();
	}

	private int typeId;
	private static int[] tableA;
	private static int[] tableB;
	private static int[] tableC;
	private static int[] tableD;
	private static int[] tableE;
	private static int[] tableF;
	private static int[] tableG;

	public Tier(int typeId) {
		super.init();
		this.typeId = typeId;
	}

	// True once the unit has reached level 20.
	public boolean check(Unit unit) {
		if (unit.level >= 20) {
			return true;
		}
		return false;
	}
}
