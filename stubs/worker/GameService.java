package worker;

/**
 * Stand-in for the game server of package worker: each request is answered at once by applying
 * it to the package's world (Player, World, Actor).
 */
public final class GameService {
    private static final GameService service = new GameService();

    public static GameService getInstance() {
        return service;
    }

    public final void changeMap(int mapId, int zoneId, int x, int y) {
        World.mapId = mapId;
        World.zoneId = zoneId < 0 ? 0 : zoneId;
        if (x >= 0 && y >= 0) {
            Actor.teleportTo(x, y);
        }
    }

    // Change to the zone; npc is the NPC that serves the change, -1 for none.
    public final void requestZone(int zoneId, int npc) {
        World.zoneId = zoneId;
    }

    public final void respawn(boolean inPlace) {
        Player.me().hp = Player.me().maxHp;
    }

    // Item 16 heals, item 17 restores mana.
    public final void useItem(int id) {
        Player player = Player.me();
        if (id == 16) {
            player.hp = player.maxHp;
        } else if (id == 17) {
            player.mp = player.maxMp;
        }
    }
}
