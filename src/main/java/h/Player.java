package h;

public final class Player {
    private static final Player player = new Player();

    public int x;
    public int y;
    public int hp = 100;
    public int maxHp = 100;
    // mob attacked, -1 for none
    public int target = -1;

    public static Player current() {
        return player;
    }

    // Walks the player to the spot.
    public final void moveTo(int x, int y) {
        GameClient.getInstance().move(x, y);
    }
}
