package v;

/**
 * The player: its health, and its ticks, each synced with the game server.
 */
public final class Player {
    public static final Player instance = new Player();

    public int hp = 100;
    public int maxHp = 100;
    public int ticks;

    public final Api tick() {
        ticks++;
        return Api.getInstance();
    }
}
