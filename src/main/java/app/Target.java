package app;

/**
 * A character of the zone: an NPC (id is its template) or the player.
 */
public final class Target {
    private static final Target player = new Target();

    public int id;
    public int x;
    public int y;
    public int state;

    public static Target player() {
        return player;
    }

    public static Target current() {
        return player;
    }

    // The player walks to x, y.
    public static void update(int x, int y) {
        player.x = x;
        player.y = y;
    }

    public static void mark(int x, int y) {
        update(x, y);
    }

    // Index in the zone of the first NPC with the given template, or -1.
    public static int key(int id) {
        for (int i = 0; i < Zone.npcs.size(); i++) {
            if (((Target) Zone.npcs.elementAt(i)).id == id) {
                return i;
            }
        }
        return -1;
    }
}
