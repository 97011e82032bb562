package app.model;

/**
 * The auto player, stepped by the Okaza loop.
 */
public final class AutoPlayer {
    public static int steps;

    public static void step() {
        steps++;
    }
}
