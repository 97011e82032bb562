/*
 * Filters entries by their count, accepting only those whose count reaches a fixed threshold of
 * twenty.
 */
package u;

import lib.Static;

public class ScoreFilter
        extends Filter {
    private int index;
    private static int[] intTable;
    private static int[] indexTable;
    private static int[] valueTable;
    private static int[] offsetTable;
    private static int[] keyTable;
    private static int[] dataTable;

    // Registers the class with the runtime before its static setup runs.
    static {
        Static.regClass(38);
        cinitclone();
    }

    /**
     * Runs the base filter's setup first, then stores the given score.
     */
    public ScoreFilter(final int score) {
        super.init();
        this.index = score;
    }

    public boolean accepts(final Entry entry) {
        // The threshold is inclusive, so a count of 20 passes and 19 is rejected.
        if (entry.count >= 20) {
            return true;
        }
        return false;
    }
}
