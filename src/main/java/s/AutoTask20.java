/*
 * Supplies this task's display name, and fills or releases seven static int tables inherited from
 * its superclass; cinitclone must run before the tables are read.
 */
package s;

public class AutoTask20 extends BaseTask {
    public String toString() {
        return "Auto Nhiệm Vụ 20";
    }

    // Fills the shared static lookup tables.
    public static void cinitclone() {
        tableA = new int[] {0, 1, 1, 72, 72, 27, 27};
        tableB = new int[] {0, 9, 9, 10, 10, 11, 11};
        tableC = new int[] {0, 0, 1, 0, 1, 0, 1};
        tableD = new int[] {0, 94, 114, 99, 109, 105, 119};
        // Index 0 of E, F and G holds -1, and each later entry is nine above the last.
        tableE = new int[] {-1, 40, 49, 58, 67, 76, 85};
        tableF = new int[] {-1, 41, 50, 59, 68, 77, 86};
        tableG = new int[] {-1, 42, 51, 60, 69, 78, 87};
    }

    /**
     * Nulls every table.
     */
    public static void clears() {
        tableA = null;
        tableB = null;
        tableC = null;
        tableD = null;
        tableE = null;
        tableF = null;
        tableG = null;
    }
}
