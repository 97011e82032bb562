package app.model;

/**
 * Hands control from one script to the next.
 */
public final class ScriptRunner {
    public static Script[] scripts = new Script[0];
    public static int current;

    public static void next() {
        if (scripts.length > 0) {
            current = (current + 1) % scripts.length;
        }
    }
}
