package mission;

public class AutoMission20
        extends AutoMissionBase {

    public String toString() {
        return "Auto Nhiệm Vụ 20";
    }

    // Fills the static tables used by the mission steps.
    public static void cinitclone() {

        // The seven tables are parallel: index 0 is a placeholder, and entries 1 to 6 come in
        // pairs sharing level and step codes but not flip flags.
        levelCodes = new int[]{0,
                1, 1, 72, 72, 27, 27};
        stepCodes = new int[]{0,
                9, 9, 10, 10, 11, 11};
        flipFlags = new int[]{0,
                0, 1, 0, 1, 0, 1};
        charCodes = new int[]{0,
                94, 114, 99, 109, 105, 119};
        offsetsA = new int[]{-1,
                40, 49, 58, 67, 76, 85};
        offsetsB = new int[]{-1,
                41, 50, 59, 68, 77, 86};
        offsetsC = new int[]{-1, 42, 51, 60, 69, 78, 87};
    }

    /**
     * The tables stay null until cinitclone runs again.
     */
    public static void clears() {
        levelCodes = null;
        stepCodes = null;
        flipFlags = null;
        charCodes = null;
        offsetsA = null;
        offsetsB = null;
        offsetsC = null;
    }
}
