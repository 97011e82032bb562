/*
 * Stores a level given at construction and decides readiness from another participant's score
 * alone.
 */
package t;

import lib.Static;

public class PollItem extends BaseItem {

    private static int[] table1;
    private static int[] table2;
    private static int[] table3;
    private static int[] table4;
    private static int[] table5;
    private static int[] table6;
    private static int[] table7;
    private int level;

    static {
        Static.regClass(38);
        cinitclone();
    }

    public PollItem(int level)
    {
        super.init();

        this.level=level;
    }


    /**
     * The threshold is inclusive: a score of 20 is ready, 19 is not.
     */
    public boolean isReady(Participant other) {
        if (other.score >= 20)
            return true;
        return false;
    }

}
