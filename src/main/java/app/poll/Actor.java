package app.poll;

/**
 * A character of the world: an NPC (id is its template) or the player.
 */
public final class Actor {
    private static final Actor player = new Actor();

    public int id;
    public int x;
    public int y;
    public int state;
    public int hp = 100;
    public int maxHp = 100;

    public static Actor local() {
        return player;
    }

    // The player walks to x, y.
    public static void walkTo(int x, int y) {
        player.x = x;
        player.y = y;
    }

    // Index in the world of the first NPC with the given template, or -1.
    public static int find(int id) {
        for (int i = 0; i < World.actors.size(); i++) {
            if (((Actor) World.actors.elementAt(i)).id == id) {
                return i;
            }
        }
        return -1;
    }
}
