package autotask;

public class AutoTask20 extends AutoTaskBase {
    public String toString() {
        return "Auto Nhiệm Vụ 20";
    }

    // Fills the static lookup tables.
    public static void cinitclone() {
        // Tables are read in parallel by index; entry 0 is an empty slot, and each following pair
        // differs only by flag.
        stepMaps = new int[] { 0, 1, 1, 72, 72, 27, 27 };
        stepZones = new int[] { 0, 9, 9, 10, 10, 11, 11 };
        stepFlags = new int[] { 0, 0, 1, 0, 1, 0, 1 };
        stepTargets = new int[] { 0, 94, 114, 99, 109, 105, 119 };
        // The second and third items are the first plus 1 and 2, e.g. 40, 41, 42.
        stepItemsFirst = new int[] { -1, 40, 49, 58, 67, 76, 85 };
        stepItemsSecond = new int[] { -1, 41, 50, 59, 68, 77, 86 };
        stepItemsThird = new int[] { -1, 42, 51, 60, 69, 78, 87 };
    }

    // Releases the static lookup tables.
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
