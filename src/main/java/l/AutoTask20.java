/*
 * Task variant that fills inherited static arrays, all indexed in parallel, and can null them
 * again.
 */
package l;

public class AutoTask20 extends TaskBase {

	@Override
	public String toString() {
		return "Auto Nhi\u1ec7m V\u1ee5 20";
	}

	// Rebuilds the static lookup tables.
	public static void cinitclone() {
		// Every array here has seven entries; index 0 holds a placeholder, and entries 1 to 6 pair
		// up, sharing a map and zone while the mob kind alternates.
		maps = new int[] { 0, 1, 1, 72, 72, 27, 27 };
		zones = new int[] { 0, 9, 9, 10, 10, 11, 11 };
		mobKinds = new int[] { 0, 0, 1, 0, 1, 0, 1 };
		mobs = new int[] {
				0,
				94, 114, 99, 109, 105, 119
		};
		firstItems = new int[] { -1, 40, 49, 58, 67, 76, 85 };
		secondItems = new int[] { -1, 41, 50, 59, 68, 77, 86 };
		thirdItems = new int[] { -1, 42, 51, 60, 69, 78, 87 };
	}

	// Releases the static lookup tables.
	public static void clears() {
		maps = null;
		zones = null;
		mobKinds = null;
		mobs = null;
		firstItems = null;
		secondItems = null;
		thirdItems = null;
	}

}
