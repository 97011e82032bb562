package app.task2;

/**
 * Base of the auto tasks: execute runs one step; the helpers move and set the hunt.
 */
public abstract class AutoTask {
    public static boolean finished;

    public int huntTarget = -1;
    public int huntZone = -1;
    public int huntOption;

    public void init() {
        finished = false;
    }

    public abstract void execute();

    public static void setFinished(boolean value) {
        finished = value;
    }

    public final void goToMap(int mapId, int zoneId, int x, int y) {
        GameMap.mapId = mapId;
        GameMap.zoneId = zoneId;
    }

    public final void startHunt(int target, int zone) {
        this.huntTarget = target;
        this.huntZone = zone;
    }

    public final void setHuntOption(int option) {
        this.huntOption = option;
    }
}
