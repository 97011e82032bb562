/*
 * Fills and releases seven static int tables of equal length, indexed alike.
 */
package x;

public class AutoMission20 extends AutoTask {
    public String toString() {
        return "Auto Nhiệm Vụ 20";
    }

    // Fills the static lookup tables declared with the rest of this class.
    public static void cinitclone() {
        // One index picks a matching entry from every table; index 0 holds 0 or -1 throughout.
        typeIds = new int[]{0, 1, 1, 72, 72, 27, 27};
        levelIds = new int[]{0, 9, 9, 10, 10, 11, 11};
        flags = new int[]{0, 0, 1, 0, 1, 0, 1};
        codes = new int[]{0, 94, 114, 99, 109, 105, 119};
        offsetsA = new int[]{-1, 40, 49, 58, 67, 76, 85};
        offsetsB = new int[]{-1, 41, 50, 59, 68, 77, 86};
        offsetsC = new int[]{-1, 42, 51, 60, 69, 78, 87};
    }

    /**
     * Nulls every table, so cinitclone must run again before any table is read.
     */
    public static void clears() {
        typeIds = null;
        levelIds = null;
        flags = null;
        codes = null;
        offsetsA = null;
        offsetsB = null;
        offsetsC = null;
    }
}
