/*
 * A requirement that stores a level passed to its constructor and tests whether a creature's level
 * reaches a fixed minimum.
 */
package p;

import lib.Static;

public class LevelGate
extends Requirement {
    private int level;
    private static int[] lookup1;
    private static int[] lookup2;
    private static int[] lookup3;
    private static int[] lookup4;
    private static int[] lookup5;
    private static int[] lookup6;
    private static int[] lookup7;

    static {
        Static.regClass(38);
        cinitclone();
    }

    public LevelGate(int level) {
        super.initialize();
        this.level = level;
    }

    /**
     * Compares against the constant 20, so a victim at level 20 passes and one at 19 fails.
     */
    public boolean meetsMinimum(Creature victim) {
        if (victim.level >= 20) {
            return true;
        }
        return false;
    }
}
