package worker;

/**
 * The auto that has taken over from the selected one.
 */
public final class QuestRunner {
    public static Runnable current;

    // Another auto takes over.
    public static void start(Runnable auto) {
        current = auto;
    }

    // The running auto hands back to the one it took over from.
    public static void next() {
        current = null;
    }
}
