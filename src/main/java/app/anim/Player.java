package app.anim;

import java.util.Vector;

public final class Player {
    private static final Player player = new Player();

    public int x;
    public int y;
    public int hp = 100;
    public int maxHp = 100;
    public int mp = 100;
    public int maxMp = 100;
    // the quest the player is on, and its steps
    public int state;
    public Stage stage = new Stage();
    public Vector effects = new Vector();
    // item ids held
    public Vector bag = new Vector();
    // mob template attacked and its kind, -1 for none
    public int target = -1;
    public int targetKind = -1;

    public static Player current() {
        return player;
    }

    // Walks the player to the spot.
    public static void walkTo(int x, int y) {
        TaskManager.getController().move(x, y);
    }

    public final void useItem(int id) {
        TaskManager.getController().useItem(id);
    }
}
