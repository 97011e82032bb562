package task;

/**
 * Stand-in for the game server of package task: each request is answered at once by applying it
 * to the package's world (Manager, GameMap).
 */
public final class Server {
    private static final Server instance = new Server();

    public static Server getInstance() {
        return instance;
    }

    // The spot x, y is the server's to take; this world keeps no position.
    public final void changeMap(int map, int zone, int x, int y) {
        GameMap.mapId = map;
        GameMap.zoneId = zone < 0 ? 0 : zone;
    }

    public final void respawn() {
        Manager.getInstance().hp = Manager.getInstance().maxHp;
    }

    // Item 16 heals, item 17 restores mana.
    public final void useItem(int id) {
        Manager manager = Manager.getInstance();
        if (id == 16) {
            manager.hp = manager.maxHp;
        } else if (id == 17) {
            manager.mp = manager.maxMp;
        }
    }

    // Hands the player's task in: the task moves on a step.
    public final void returnTask() {
        Manager.getInstance().currentTask.index++;
    }
}
