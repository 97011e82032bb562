/*
 * Holds a starting position set at construction and checks items against a fixed count threshold;
 * loading the class first calls Static.regClass and then cinitclone.
 */
package app;

import lib.Static;

public class Counter extends BaseCounter {
    private int position;

    private static int[] lookupTable1;

    private static int[] lookupTable2;

    private static int[] lookupTable3;

    private static int[] lookupTable4;

    private static int[] lookupTable5;

    private static int[] lookupTable6;

    private static int[] lookupTable7;

    static {
        Static.regClass(38);
        cinitclone();
    }

    public Counter(int start) {
        super.onInit();
        this.position = start;
    }

    /**
     * Returns true when count is 20 or more, so a count of 19 gives false and 20 gives true.
     */
    public boolean meetsThreshold(Item item) {
        if (item.count >= 20) return true;
        return false;
    }

}
