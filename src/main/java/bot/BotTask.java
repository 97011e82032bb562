package bot;

/**
 * A bot task: the loop ticks it through run(), which calls update(). It asks the game server to
 * move, respawn or use items, and keeps what it hunts.
 */
public abstract class BotTask implements Runnable {
    // the monster template hunted and the one monster (-1 for any), the attack option
    public int targetTemplate = -1;
    public int targetId = -1;
    public int option = -1;

    public abstract void update();

    public final void run() {
        update();
    }

    public final void init() {
        targetTemplate = -1;
        targetId = -1;
        option = -1;
    }

    // Goes to the map and zone (a negative zone lets the server choose), at x, y when given.
    public final void moveTo(int mapId, int zoneId, int x, int y) {
        GameServer.getInstance().changeMap(mapId, zoneId, x, y);
    }

    public final void execute(int template, int id) {
        targetTemplate = template;
        targetId = id;
    }

    public final void target(int option) {
        this.option = option;
    }

    public static void handleDeath(boolean revive) {
        if (revive) {
            GameServer.getInstance().respawn();
        }
    }
}
