package app.delay;

/**
 * A character of the zone (id is its template), or the local one, the player.
 */
public final class Entity {
    private static final Entity local = new Entity();

    public int id;
    public int x;
    public int y;
    public int state;
    public int layer;
    public boolean visible;

    public static Entity getLocal() {
        return local;
    }

    // The player walks to x, y.
    public static void walkTo(int x, int y) {
        local.x = x;
        local.y = y;
    }

    // The entity of the zone with the given template nearest to the player, or null.
    public static Entity findNearest(int id) {
        Entity nearest = null;
        for (int i = 0; i < World.sprites.size(); i++) {
            Entity e = (Entity) World.sprites.elementAt(i);
            if (e.id == id && (nearest == null || distance(e) < distance(nearest))) {
                nearest = e;
            }
        }
        return nearest;
    }

    // Index in the zone of the first entity with the given template, or -1.
    public static int findIndex(int id) {
        for (int i = 0; i < World.sprites.size(); i++) {
            if (((Entity) World.sprites.elementAt(i)).id == id) {
                return i;
            }
        }
        return -1;
    }

    private static int distance(Entity e) {
        return Math.abs(e.x - local.x) + Math.abs(e.y - local.y);
    }
}
