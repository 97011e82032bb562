package app.worker2;

/**
 * The running auto.
 */
public final class AutoQuest {
    public static AutoBase current;

    // The running auto is done: none runs until one is chosen again.
    public static void advance() {
        current = null;
    }
}
