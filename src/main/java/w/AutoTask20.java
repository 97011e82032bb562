package w;

public class AutoTask20 extends AutoTaskBase {

    public String toString() {
        return "Auto Nhi\u1ec7m V\u1ee5 20";
    }

    // Fills the static lookup tables used by this task.
    public static void cinitclone() {
        // Entries pair up at indices 1-2, 3-4 and 5-6, sharing both codes and differing only in
        // flagsThree.
        AutoTask20.codesOne = new int[]{0, 1, 1, 72, 72, 27, 27};
        AutoTask20.codesTwo = new int[]{0, 9, 9, 10, 10, 11, 11};
        AutoTask20.flagsThree = new int[]{0, 0, 1, 0, 1, 0, 1};
        AutoTask20.charCodes = new int[]{0, 94, 114, 99, 109, 105, 119};
        // Each of stepsB and stepsC is stepsA plus 1 and plus 2, rising by 9 per index, e.g. 40,
        // 41, 42.
        AutoTask20.stepsA = new int[]{-1, 40, 49, 58, 67, 76, 85};
        AutoTask20.stepsB = new int[]{-1, 41, 50, 59, 68, 77, 86};
        AutoTask20.stepsC = new int[]{-1, 42, 51, 60, 69, 78, 87};
    }

    /**
     * Reading these tables after this call throws NullPointerException until cinitclone runs
     * again.
     */
    public static void clears() {
        AutoTask20.codesOne = null;
        AutoTask20.codesTwo = null;
        AutoTask20.flagsThree = null;
        AutoTask20.charCodes = null;
        AutoTask20.stepsA = null;
        AutoTask20.stepsB = null;
        AutoTask20.stepsC = null;
    }
}
