package app;

/**
 * An NPC of Scheduler's world (id is its template), or the player.
 */
public final class Npc {
    private static final Npc instance = new Npc();

    public int id;
    public int x;
    public int y;
    public int state;

    public static Npc instance() {
        return instance;
    }

    // The player walks to x, y.
    public static void record(int x, int y) {
        instance.x = x;
        instance.y = y;
    }

    // Index of the first NPC with the given template, or -1.
    public static int lookup(int id) {
        for (int i = 0; i < JobFactory.npcs.size(); i++) {
            if (((Npc) JobFactory.npcs.elementAt(i)).id == id) {
                return i;
            }
        }
        return -1;
    }
}
