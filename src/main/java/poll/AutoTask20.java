/*
 * Fills the static lookup arrays shared through BaseAutoTask with seven parallel entries per
 * array, one index selecting a value from each, and clears resets them to null.
 */
package poll;

public class AutoTask20 extends BaseAutoTask {

    @Override
    public String toString() {
        return "Auto Nhiệm Vụ 20";
    }

    public static void cinitclone() {
        // Index 0 is a placeholder slot: 0 here, -1 in the item arrays.
        maps = new int[]{0, 1, 1, 72, 72, 27, 27};
        zones = new int[]{0, 9, 9, 10, 10, 11, 11};
        mobKinds = new int[]{0, 0, 1, 0, 1, 0, 1};
        mobs = new int[]{0, 94, 114, 99, 109, 105, 119};
        firstItems = new int[]{-1, 40, 49, 58, 67, 76, 85};
        secondItems = new int[]{-1, 41, 50, 59, 68, 77, 86};
        thirdItems = new int[]{-1, 42, 51, 60, 69, 78, 87};
    }

    public static void clears() {
        // These fields are static, so nulling them affects every reader until cinitclone runs
        // again.
        maps = null;
        zones = null;
        mobKinds = null;
        mobs = null;
        firstItems = null;
        secondItems = null;
        thirdItems = null;
    }
}
