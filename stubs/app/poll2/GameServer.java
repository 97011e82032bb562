package app.poll2;

/**
 * Stand-in for the game server of package app.poll2 (PollBase's requests): each request is
 * answered at once by applying it to the package's world (the Player).
 */
public final class GameServer {
    private static final GameServer server = new GameServer();

    public static GameServer get() {
        return server;
    }

    public final void respawn(boolean inPlace) {
        Player.current().hp = Player.current().maxHp;
    }

    public final void changeMap(int mapId, int zoneId, int x, int y) {
        Player player = Player.current();
        player.mapId = mapId;
        player.zoneId = zoneId < 0 ? 0 : zoneId;
        if (x >= 0 && y >= 0) {
            player.x = x;
            player.y = y;
        }
    }
}
