package app.model;

/**
 * Stand-in for the game's service tick of the auto player, stepped by the Okaza loop: it counts
 * the steps it is given.
 */
public final class AutoPlayer {
    public static int steps;

    public static void step() {
        steps++;
    }
}
