/*
 * Gates progress on the context's level: canProceed passes once ctx.level reaches 20, and the
 * constructor runs the Condition base setup before storing a start level.
 */
package task;

import lib.Static;

public class LevelGate extends Condition {

    private int level;
    private static int[] shiftTable;
    private static int[] maskTable;
    private static int[] offsetTable;
    private static int[] orderTable;
    private static int[] keyTable;
    private static int[] valueTable;

    // Registers the class with the runtime, then runs the remaining static setup
    static {
        Static.regClass(38);
        cinitclone();
    }

    public LevelGate(int startLevel) {
        super.init();
        level = startLevel;
    }

    public boolean canProceed(GameContext ctx) {

        // The threshold is inclusive, so level 20 passes and 19 fails.
        if (ctx.level >= 20)
            return true;
        return false;
    }
}
