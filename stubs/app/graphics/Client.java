package app.graphics;

/**
 * Stand-in for the game server of package app.graphics: each request is answered at once by
 * applying it to the package's world (Player, GameMap, Entity).
 */
public final class Client {
    private static final Client instance = new Client();

    public static Client getInstance() {
        return instance;
    }

    // Change to the zone; npc is the NPC that serves the change, -1 for none.
    public final void submit(int zone, int npc) {
        GameMap.zoneId = zone;
    }

    public final void changeMap(int map, int zone, int x, int y) {
        GameMap.mapId = map;
        GameMap.zoneId = zone < 0 ? 0 : zone;
        if (x >= 0 && y >= 0) {
            Entity.walkTo(x, y);
        }
    }

    public final void respawn() {
        Player.getInstance().hp = Player.getInstance().maxHp;
    }

    // Item 16 heals, item 17 restores mana.
    public final void useItem(int id) {
        Player player = Player.getInstance();
        if (id == 16) {
            player.hp = player.maxHp;
        } else if (id == 17) {
            player.mp = player.maxMp;
        }
    }

    // Hands the player's quest in: the quest moves on a step.
    public final void returnTask() {
        Player.getInstance().progress.index++;
    }
}
