package v;

import lib.Static;

// Holds the position field, the static lookup tables, the constructor and a check that tests
// a layout's level against a threshold.
public class LayoutSpec extends LayoutBase {
    static {
        // Register this class, then run the rest of the static setup.
        Static.regClass(38);
        cinitclone();
    }

    private int position;
    private static int[] lookup1;
    private static int[] lookup2;
    private static int[] lookup3;
    private static int[] lookup4;
    private static int[] lookup5;

    private static int[] lookup6;

    private static int[] lookup7;

    public LayoutSpec(int position) {
        // Base setup runs before the position field is assigned.
        super.initialize();

        this.position = position;
    }

    public boolean isReady(LayoutInfo info) {
        // The threshold is inclusive: a level of exactly 20 counts as ready, 19 does not.
        if (info.level >= 20) return true;
        else return false;
    }

}
