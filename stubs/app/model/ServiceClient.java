package app.model;

/**
 * Stand-in for the game server's client: each request is answered at once by applying it to
 * this package's world.
 */
public final class ServiceClient {
    private static ServiceClient instance = new ServiceClient();

    public static ServiceClient getInstance() {
        return instance;
    }

    public final void requestRespawn() {
        Player player = Player.getCurrent();
        player.hp = player.maxHp;
    }

    public final void changeMap(int mapId, int zoneId) {
        GameMap.mapId = mapId;
        GameMap.zoneId = zoneId;
    }
}
