package client;

public final class PlayerControl {
    private static final PlayerControl player = new PlayerControl();

    public int x;
    public int y;
    // mob attacked, -1 for none
    public int target = -1;

    public static PlayerControl current() {
        return player;
    }

    // Walks the player to the spot.
    public static void moveTo(int x, int y) {
        Session.current().move(x, y);
    }
}
