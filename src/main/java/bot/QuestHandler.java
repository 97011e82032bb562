package bot;

/**
 * The running bot task, which the loop ticks.
 */
public final class QuestHandler {
    public static Runnable current;

    // The running task is done: none runs until one is chosen again.
    public static void proceed() {
        current = null;
    }
}
