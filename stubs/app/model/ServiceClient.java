package app.model;

/**
 * Stand-in for the game server's client: each request is answered at once by applying it to
 * this package's world.
 */
public final class ServiceClient {
    private static ServiceClient instance = new ServiceClient();

    // The last request sent with its two arguments.
    public int request;
    public int arg1;
    public int arg2;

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

    public final void send(int request, int arg1, int arg2) {
        this.request = request;
        this.arg1 = arg1;
        this.arg2 = arg2;
    }
}
