/*
 * Fills seven static int lookup tables and resets them to null; cinitclone must run before any
 * table is read.
 */
package task;

public class AutoTask20Config extends BaseTaskConfig {
    public String toString() {
        return "Auto Nhiệm Vụ 20";
    }

    // Fills the seven static lookup tables; index 0 of each table is a placeholder entry.
    public static void cinitclone() {
        firstCodes = new int[]{0, 1, 1, 72, 72, 27, 27};
        secondCodes = new int[]{0, 9, 9, 10, 10, 11, 11};
        // Entries pair up: each pair shares first and second codes and differs in this flag.
        thirdFlags = new int[]{0, 0, 1, 0, 1, 0, 1};
        fourthCodes = new int[]{0, 94, 114, 99, 109, 105, 119};

        // Index 1 gives offsets 40, 41, 42 across the three tables; each later index adds 9.
        fifthOffsets = new int[]{-1, 40, 49, 58, 67, 76, 85};
        sixthOffsets = new int[]{-1, 41, 50, 59, 68, 77, 86};
        seventhOffsets = new int[]{-1, 42, 51, 60, 69, 78, 87};
    }

    public static void clears()
    {
        firstCodes = null;
        secondCodes = null;
        thirdFlags = null;
        fourthCodes = null;

        fifthOffsets = null;
        sixthOffsets = null;
        seventhOffsets = null;
    }
}
