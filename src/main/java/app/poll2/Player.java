package app.poll2;

/** The player: health, and where it is (map, zone, x, y). */
public final class Player {
    private static final Player player = new Player();

    public int hp = 100;
    public int maxHp = 100;
    public int mapId = -1;
    public int zoneId = -1;
    public int x;
    public int y;

    public static Player current() {
        return player;
    }
}
