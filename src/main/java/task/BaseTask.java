package task;

/**
 * Base of the auto features: the loop calls run() on the running one every tick, which works it
 * (runTask). It asks the game server to move, respawn or use items, and keeps what it hunts.
 */
public class BaseTask implements Runnable {
    // mob template hunted and its kind (-1 for any)
    public int targetId = -1;
    public int targetKind = -1;

    public void run() {
        runTask();
    }

    public void runTask() {
    }

    // This auto takes over from the one running until it hands back (TaskHelper.finishTask).
    public void initialize() {
        TaskHelper.current = this;
    }

    public static void handleDeath(boolean respawn) {
        if (respawn) {
            Server.getInstance().respawn();
        }
    }

    // A negative zone lets the server choose; x, y below 0 mean any spot.
    public void goToMap(int map, int zone, int x, int y) {
        Server.getInstance().changeMap(map, zone, x, y);
    }

    // Hunts mobs of the given template; kind -1 takes any kind.
    public void prepareZone(int template, int kind) {
        targetId = template;
        targetKind = kind;
    }

    // Uses the item of that id when the player holds it.
    public void prepareTarget(int id) {
        if (Manager.getInstance().items.contains(new Integer(id))) {
            Manager.getInstance().useItem(id);
        }
    }
}
