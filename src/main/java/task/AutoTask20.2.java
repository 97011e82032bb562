package task;

public class AutoTask20 extends TaskBase {

    public String toString() {
        return "Auto Nhiệm Vụ 20";
    }

    // Fills the per-step lookup tables; index 0 is a placeholder entry.
    public static void cinitclone() {
        // All seven tables are indexed by the same step number, so they must stay the same length,
        // seven entries here.
        stepMaps = new int[] { 0, 1, 1, 72, 72, 27, 27 };
        stepZones = new int[] { 0, 9, 9, 10, 10, 11, 11 };
        // Steps come in pairs sharing a map and zone, with the flag 0 on the first and 1 on the
        // second.
        stepFlags = new int[] { 0, 0, 1, 0, 1, 0, 1 };
        stepTargets = new int[] { 0, 94, 114, 99, 109, 105, 119 };
        stepItemsFirst = new int[] { -1, 40, 49, 58, 67, 76, 85 };
        stepItemsSecond = new int[] { -1, 41, 50, 59, 68, 77, 86 };
        stepItemsThird = new int[] { -1, 42, 51, 60, 69, 78, 87 };
    }

    // Releases the per-step lookup tables.
    public static void clears() {
        stepMaps = null;
        stepZones = null;
        stepFlags = null;
        stepTargets = null;
        stepItemsFirst = null;
        stepItemsSecond = null;
        stepItemsThird = null;
    }
}
