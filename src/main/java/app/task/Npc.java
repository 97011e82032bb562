package app.task;

/** An NPC of the zone (id is its template); origin is the player's position. */
public final class Npc {
    private static final Position player = new Position();

    public int id;
    public int x;
    public int y;
    public int status;

    public static Position origin() {
        return player;
    }

    // The player walks to x, y.
    public static void walkTo(int x, int y) {
        player.originX = x;
        player.originY = y;
    }

    // Index in the zone of the first NPC with the given template, or -1.
    public static int findSlot(int id) {
        for (int i = 0; i < Registry.npcs.size(); i++) {
            if (((Npc) Registry.npcs.elementAt(i)).id == id) {
                return i;
            }
        }
        return -1;
    }
}
