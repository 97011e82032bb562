package task;

public class AutoTask20 extends AutoTaskBase {

    public String toString() { return "Auto Nhiệm Vụ 20"; }

    // Fills the per-step lookup tables; index 0 is an unused placeholder entry.
    public static void cinitclone() {
        // These arrays run in parallel: entry i describes step i, and steps pair up sharing map
        // and zone, with flag 0 then 1.
        stepMaps = new int[]{0, 1, 1, 72, 72, 27, 27};
        stepZones = new int[]{0, 9, 9, 10, 10, 11, 11};
        stepFlags = new int[]{0, 0, 1, 0, 1, 0, 1};
        stepTargets = new int[]{0, 94, 114, 99, 109, 105, 119};
        // A step's second and third items sit 1 and 2 past its first (40, 41, 42), and consecutive
        // steps are 9 apart.
        stepItemsFirst = new int[]{-1, 40, 49, 58, 67, 76, 85};
        stepItemsSecond = new int[]{-1, 41, 50, 59, 68, 77, 86};
        stepItemsThird = new int[]{-1, 42, 51, 60, 69, 78, 87};
    }

    // Releases the lookup tables filled by cinitclone().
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
