package app.worker2;

/**
 * An NPC of the zone (id is its template, type its state), or the player (local).
 */
public final class Entity {
    private static final Entity local = new Entity();

    public int id;
    public int type;
    public int x;
    public int y;

    public static Entity getLocal() {
        return local;
    }

    // The player walks to x, y.
    public static void walkTo(int x, int y) {
        local.x = x;
        local.y = y;
    }

    // Index in the zone of the first NPC with the given template, or -1.
    public static int findSlot(int id) {
        for (int i = 0; i < World.entities.size(); i++) {
            if (((Entity) World.entities.elementAt(i)).id == id) {
                return i;
            }
        }
        return -1;
    }
}
