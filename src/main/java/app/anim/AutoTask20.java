/*
 * Sets and clears the step tables that AutoTask20 shares through static fields of AutoTaskBase.
 * cinitclone fills seven parallel arrays indexed by step number, and clears sets them all back to
 * null until cinitclone runs again.
 */
package app.anim;

public class AutoTask20 extends AutoTaskBase {

    @Override
    public String toString() {
        return "Auto Nhi\u1ec7m V\u1ee5 20";
    }

    // Fills the per-step lookup tables; index 0 is a placeholder entry.
    public static void cinitclone() {
        // All seven arrays have length seven, so each step lines up by index; for example, step 3
        // has target 72, zone 10, flag 0, code 99 and slots 58, 59 and 60.
        stepTargets = new int[]{0,
                1, 1, 72, 72, 27, 27};
        stepZones = new int[]{0,
                9, 9, 10, 10, 11, 11};
        stepFlags = new int[]{0,
                0, 1, 0, 1, 0, 1};
        stepCodes = new int[]{0,
                94, 114, 99, 109, 105, 119};
        // Index 0 holds -1 in the slot arrays. Each step's three slots are consecutive, and each
        // step starts nine slots after the previous one.
        stepFirstSlots = new int[]{-1,
                40, 49, 58, 67, 76, 85};
        stepSecondSlots = new int[]{-1,
                41, 50, 59, 68, 77, 86};
        stepThirdSlots = new int[]{-1,
                42, 51, 60, 69, 78, 87};
    }

    public static void clears() {
        stepTargets = null;
        stepZones = null;
        stepFlags = null;
        stepCodes = null;
        stepFirstSlots = null;
        stepSecondSlots = null;
        stepThirdSlots = null;
    }
}
