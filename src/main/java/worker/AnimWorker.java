package worker;

/**
 * An auto feature: the game loop ticks the running one through run(), which calls update(). It
 * asks the game server to move, respawn or use items, and keeps what it hunts.
 */
public abstract class AnimWorker implements Runnable {
    // template of the NPC or monster aimed at (-1 for none), the one aimed at (-1 for any), the menu option
    public int npcTemplate = -1;
    public int npcId = -1;
    public int menu = -1;

    public abstract void update();

    public void run() {
        update();
    }

    public final void reset() {
        npcTemplate = -1;
        npcId = -1;
        menu = -1;
    }

    public static void stop(boolean inPlace) {
        GameService.getInstance().respawn(inPlace);
    }

    // A negative zone lets the server choose; x, y below 0 leave the spot to it.
    public final void moveToMap(int mapId, int zoneId, int x, int y) {
        GameService.getInstance().changeMap(mapId, zoneId, x, y);
    }

    public final void talkToNpc(int template, int id) {
        npcTemplate = template;
        npcId = id;
    }

    public final void selectMenu(int option) {
        menu = option;
    }
}
