package game;

/**
 * The zone PollTask's player is in.
 */
public final class Selection {
    public static int index;

    // Takes the zone the server's table now holds.
    public static void update() {
        index = Slots.getInstance().slot;
    }
}
