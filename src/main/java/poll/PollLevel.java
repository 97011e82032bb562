/*
 * Defines a requirement checked against a player state, which passes once the state's level is at
 * least 20.
 */
package poll;

import lib.Static;

public class PollLevel extends Requirement {
    private int level;
    private static int codeTable[], indexTable[], valueTable[], shiftTable[],
            maskTable[], rowTable[], stepTable[];
    // Registers the class and runs the shared static initializer.
    static {
        Static.regClass(38);
        cinitclone();
    }
    public PollLevel(int level) {
        super.init();
        this.level = level;
    }

    /**
     * Compares state.level with the fixed threshold 20, so level 20 returns true and level 19
     * returns false.
     */
    public boolean hasEnoughLevel(PlayerState state) {
        if (state.level >= 20)
            return true;
        return false;
    }

}
