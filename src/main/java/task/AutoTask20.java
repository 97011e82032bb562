package task;

public class AutoTask20 extends AutoTaskBase {

    public String toString() { return "Auto Nhiệm Vụ 20"; }

    // Fills the per-step lookup tables; index 0 is an unused placeholder entry.
    public static void cinitclone() {
        // These arrays run in parallel: entry i describes step i, and steps pair up sharing kind
        // and group, with slot 0 then 1.
        stepKinds = new int[]{0, 1, 1, 72, 72, 27, 27};
        stepGroups = new int[]{0, 9, 9, 10, 10, 11, 11};
        stepSlots = new int[]{0, 0, 1, 0, 1, 0, 1};
        stepCodes = new int[]{0, 94, 114, 99, 109, 105, 119};
        // Each step's limit and index sit 1 and 2 past its offset (40, 41, 42), and consecutive
        // steps are 9 apart.
        stepOffsets = new int[]{-1, 40, 49, 58, 67, 76, 85};
        stepLimits = new int[]{-1, 41, 50, 59, 68, 77, 86};
        stepIndexes = new int[]{-1, 42, 51, 60, 69, 78, 87};
    }

    // Releases the lookup tables filled by cinitclone().
    public static void clears() {
        stepKinds = null;
        stepGroups = null;
        stepSlots = null;
        stepCodes = null;
        stepOffsets = null;
        stepLimits = null;
        stepIndexes = null;
    }
}
