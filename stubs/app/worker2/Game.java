package app.worker2;

/**
 * Stand-in for the game's service tick of the auto player, stepped by the Okaza loop (Worker): it
 * counts the steps it is given.
 */
public final class Game {
    public static int ticks;

    public static void tick() {
        ticks++;
    }
}
