package w;

public class AutoTask20 extends AutoTaskBase {

    public String toString() {
        return "Auto Nhi\u1ec7m V\u1ee5 20";
    }

    // Fills the static lookup tables used by this task.
    public static void cinitclone() {
        // Entries pair up at indices 1-2, 3-4 and 5-6, sharing map and zone and differing only in
        // stepFlags.
        AutoTask20.stepMaps = new int[]{0, 1, 1, 72, 72, 27, 27};
        AutoTask20.stepZones = new int[]{0, 9, 9, 10, 10, 11, 11};
        AutoTask20.stepFlags = new int[]{0, 0, 1, 0, 1, 0, 1};
        AutoTask20.stepTargets = new int[]{0, 94, 114, 99, 109, 105, 119};
        // Each of stepItemsSecond and stepItemsThird is stepItemsFirst plus 1 and plus 2, rising by
        // 9 per index, e.g. 40, 41, 42.
        AutoTask20.stepItemsFirst = new int[]{-1, 40, 49, 58, 67, 76, 85};
        AutoTask20.stepItemsSecond = new int[]{-1, 41, 50, 59, 68, 77, 86};
        AutoTask20.stepItemsThird = new int[]{-1, 42, 51, 60, 69, 78, 87};
    }

    /**
     * Reading these tables after this call throws NullPointerException until cinitclone runs
     * again.
     */
    public static void clears() {
        AutoTask20.stepMaps = null;
        AutoTask20.stepZones = null;
        AutoTask20.stepFlags = null;
        AutoTask20.stepTargets = null;
        AutoTask20.stepItemsFirst = null;
        AutoTask20.stepItemsSecond = null;
        AutoTask20.stepItemsThird = null;
    }
}
