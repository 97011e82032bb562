/*
 * Fills seven inherited static lookup tables in cinitclone and sets them all back to null in
 * clears, so any read must come after cinitclone and before clears.
 */
package n;

public class AutoTask20 extends AutoTaskBase {
    public String toString() { return "Auto Nhiệm Vụ 20"; }

    // Fills the per-type lookup tables, indexed by type 1..6.
    public static void cinitclone() {
        // Slot 0 of each array is padding (0, or -1 for the item arrays), so a type number can
        // index the array directly.
        stepMaps = new int[]{0, 1, 1, 72, 72, 27, 27};
        stepZones = new int[]{0, 9, 9, 10, 10, 11, 11};
        stepFlags = new int[]{0, 0, 1, 0, 1, 0, 1};
        stepTargets = new int[]{0, 94, 114, 99, 109, 105, 119};
        stepItemsFirst = new int[]{-1, 40, 49, 58, 67, 76, 85};
        stepItemsSecond = new int[]{-1, 41, 50, 59, 68, 77, 86};
        stepItemsThird = new int[]{-1, 42, 51, 60, 69, 78, 87};
    }
    
    public static void clears() {
        stepMaps = stepFlags = stepTargets = stepItemsFirst = stepItemsSecond = (stepItemsThird = (stepZones = null));
    }
}
