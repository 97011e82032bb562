package worker;

/**
 * Stand-in for the game's service tick of the auto player, stepped by the Okaza loop (Ticker): it
 * counts the ticks it is given.
 */
public final class Service {
    public static int ticks;

    public static void tick() {
        ticks++;
    }
}
