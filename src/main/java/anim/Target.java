package anim;

/**
 * A character of the zone: an NPC (id is its template) or the player.
 */
public final class Target {
    private static final Target player = new Target();

    public int id;
    public int x;
    public int y;
    public int state;

    public static Target current() {
        return player;
    }

    // The player walks to x, y.
    public static void touch(int x, int y) {
        player.x = x;
        player.y = y;
    }

    // Index in the zone of the first NPC with the given template, or -1.
    public static int locate(int id) {
        for (int i = 0; i < Registry.npcs.size(); i++) {
            if (((Target) Registry.npcs.elementAt(i)).id == id) {
                return i;
            }
        }
        return -1;
    }
}
