package app;

/**
 * An NPC of PollTask's world (id is its template), or the player (origin).
 */
public final class Poll {
    private static final Poll origin = new Poll();

    public int id;
    public int x;
    public int y;
    public int state;

    public static Poll origin() {
        return origin;
    }

    // The player walks to x, y.
    public static void draw(int x, int y) {
        origin.x = x;
        origin.y = y;
    }

    // Index of the first NPC with the given template, or -1.
    public static int probe(int id) {
        for (int i = 0; i < PollSource.polls.size(); i++) {
            if (((Poll) PollSource.polls.elementAt(i)).id == id) {
                return i;
            }
        }
        return -1;
    }
}
