package app.delay;

/**
 * The saved pk wait spot (-1 when none is set), how long the player has waited on it, and its
 * chat.
 */
public final class WaitPkContext {
    public static int mapId = -1;
    public static int zoneId = 0;
    public static int x = -1;
    public static int y = -1;
    public static int ticks;

    // One more tick spent standing on the spot.
    public static void tick() {
        ticks++;
    }

    public static void chat(String text) {
        Actions.get().chat(text);
    }
}
