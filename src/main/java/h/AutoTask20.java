package h;

public class AutoTask20 extends BaseTask {

    public String toString() {
        return "Auto Nhiệm Vụ 20";
    }

    // Fills the static lookup tables used by this task
    public static void cinitclone() {
        // Seven parallel rows; row 0 is a placeholder, so real rows start at 1.
        maps = (new int[] {
            0, 1, 1, 72, 72, 27, 27
        });
        zones = (new int[] {
            0, 9, 9, 10, 10, 11, 11
        });
        // Paired rows share map and zone; the mob kind tells them apart.
        mobKinds = (new int[] {
            0, 0, 1, 0, 1, 0, 1
        });
        mobs = (new int[] {
            0, 94, 114, 99, 109, 105, 119
        });
        // Each row adds 9; the sixth and seventh tables add 1 and 2 to this one.
        firstItems = (new int[] {
            -1, 40, 49, 58, 67, 76, 85
        });
        secondItems = (new int[] {
            -1, 41, 50, 59, 68, 77, 86
        });
        thirdItems = (new int[] {
            -1, 42, 51, 60, 69, 78, 87
        });
    }

    // Releases the static lookup tables
    public static void clears() {
        // The tables stay null until cinitclone runs again.
        maps = null;
        zones = null;
        mobKinds = null;
        mobs = null;
        firstItems = null;
        secondItems = null;
        thirdItems = null;
    }
}
