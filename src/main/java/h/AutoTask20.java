package h;

public class AutoTask20 extends BaseTask {

    public String toString() {
        return "Auto Nhiệm Vụ 20";
    }

    // Fills the static lookup tables used by this task
    public static void cinitclone() {
        // Seven parallel rows; row 0 is a placeholder, so real rows start at 1.
        firstValues = (new int[] {
            0, 1, 1, 72, 72, 27, 27
        });
        secondValues = (new int[] {
            0, 9, 9, 10, 10, 11, 11
        });
        // Paired rows share first and second values; this flag tells them apart.
        thirdFlags = (new int[] {
            0, 0, 1, 0, 1, 0, 1
        });
        fourthValues = (new int[] {
            0, 94, 114, 99, 109, 105, 119
        });
        // Each row adds 9; the sixth and seventh tables add 1 and 2 to this one.
        fifthOffsets = (new int[] {
            -1, 40, 49, 58, 67, 76, 85
        });
        sixthOffsets = (new int[] {
            -1, 41, 50, 59, 68, 77, 86
        });
        seventhOffsets = (new int[] {
            -1, 42, 51, 60, 69, 78, 87
        });
    }

    // Releases the static lookup tables
    public static void clears() {
        // The tables stay null until cinitclone runs again.
        firstValues = null;
        secondValues = null;
        thirdFlags = null;
        fourthValues = null;
        fifthOffsets = null;
        sixthOffsets = null;
        seventhOffsets = null;
    }
}
