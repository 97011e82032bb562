/*
 * Provides step-indexed static lookup tables for an automated task: cinitclone assigns seven
 * parallel int arrays, and clears drops them, so cinitclone must run before anything reads them.
 */
package tasks;

public class AutoTask20 extends AutoTask {

	public String toString() {
        return "Auto Nhiệm Vụ 20";
	}

    // Fills the static lookup tables; clears() releases them again.
    public static void cinitclone() {
        // Each table has seven entries indexed by step, and entry 0 is a placeholder (0, or -1 in
        // the item tables), so real steps are 1 to 6.
        stepMaps = new int[]{0, 1, 1, 72, 72, 27, 27};
        stepZones = new int[]{0, 9, 9, 10, 10, 11, 11};
        stepFlags = new int[]{0, 0, 1, 0, 1, 0, 1};
        stepTargets = new int[]{0, 94, 114, 99, 109, 105, 119};
        stepItemsFirst = new int[]{-1, 40, 49, 58, 67, 76, 85};
        stepItemsSecond = new int[]{-1, 41, 50, 59, 68, 77, 86};
        stepItemsThird = new int[]{-1, 42, 51, 60, 69, 78, 87};

    }

    public static void clears() {
        // Until cinitclone runs again, any indexing into these tables throws NullPointerException.
        stepMaps = null;
        stepZones = null;
        stepFlags = null;
        stepTargets = null;
        stepItemsFirst = null;
        stepItemsSecond = null;
        stepItemsThird = null;
    }
}
