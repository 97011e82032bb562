package u;

/**
 * A character of the zone: an NPC (id is its template) or the player.
 */
public final class Item {
    private static final Item player = new Item();

    public int id;
    public int x;
    public int y;

    public static Item player() {
        return player;
    }

    // The player walks to x, y.
    public static void moveTowards(int x, int y) {
        player.x = x;
        player.y = y;
    }
}
