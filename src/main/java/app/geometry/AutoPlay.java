package app.geometry;

/**
 * The running auto feature, which the game loop ticks.
 */
public final class AutoPlay {
    public static Runnable current;

    // The running auto is done: none runs until another is chosen.
    public static void nextStep() {
        current = null;
    }
}
