package app.task3;

import java.util.Vector;

/**
 * The running auto feature, which the game loop ticks (an auto may hand over to another, which
 * hands back with nextTask()), and the program's two screens: primaryTask for the stored
 * language, secondaryTask the main one; launched is the one started.
 */
public final class TaskManager {
    public static final TaskManager primaryTask = new TaskManager();
    public static final TaskManager secondaryTask = new TaskManager();
    public static TaskManager launched;
    public static Runnable current;
    private static final Vector handedFrom = new Vector();

    public static void stopAll() {
        launched = null;
    }

    public final void start() {
        launched = this;
    }

    // The running auto hands over to another.
    public static void start(Runnable auto) {
        handedFrom.addElement(current);
        current = auto;
    }

    // Hands back to the auto that handed over, or stops when there is none.
    public static void nextTask() {
        if (handedFrom.isEmpty()) {
            current = null;
            return;
        }
        current = (Runnable) handedFrom.lastElement();
        handedFrom.removeElementAt(handedFrom.size() - 1);
    }
}
