package o;

public final class Player {
    private static final Player local = new Player();

    public int x;
    public int y;
    // mob attacked, -1 for none
    public int target = -1;
    // the bag's slots and the player's account
    public Item[] bag = new Item[0];
    public PlayerInfo info = new PlayerInfo();

    public static Player getLocal() {
        return local;
    }

    // Walks the player to the spot.
    public static void moveTo(int x, int y) {
        Service.getInstance().move(x, y);
    }
}
