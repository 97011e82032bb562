package app.config;

import lib.Static;

public class ConfigSettings extends BaseSettings {
    private int level;

    private static int[] firstTable;
    private static int[] secondTable;
    private static int[] thirdTable;
    private static int[] fourthTable;
    private static int[] fifthTable;
    private static int[] sixthTable;
    private static int[] seventhTable;

    static {
        Static.regClass(38);
        cinitclone();
    }

    /**
     * Calls the base class reset before storing level, so the new level is set after the reset
     * runs.
     */
    public ConfigSettings(int level) {
        super.reset();
        this.level = level;
    }

    public boolean isReady(Snapshot snapshot){
        // The threshold is inclusive: a snapshot value of 20 gives true, while 19 gives false.
        if (snapshot.value >= 20) {
            return true;
        }
        return false;
    }

}
