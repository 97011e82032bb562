package app.worker;

/**
 * A character of the scene: an NPC (id is its template) or the player, which current() gives.
 */
public final class Entity {
    private static final Entity player = new Entity();

    public int id;
    public int x;
    public int y;
    public int state;
    public int hp = 100;
    public int maxHp = 100;

    public static Entity current() {
        return player;
    }

    // The player walks to x, y.
    public static void walkTo(int x, int y) {
        player.x = x;
        player.y = y;
    }

    // Index in the scene of the first NPC with the given template, or -1.
    public static int findIndex(int id) {
        for (int i = 0; i < Scene.entities.size(); i++) {
            if (((Entity) Scene.entities.elementAt(i)).id == id) {
                return i;
            }
        }
        return -1;
    }
}
