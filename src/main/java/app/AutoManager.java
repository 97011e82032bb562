package app;

import java.util.Vector;

/**
 * The running auto feature, which the game loop ticks. An auto may hand over to another, which
 * hands back with nextTask().
 */
public final class AutoManager {
    public static Runnable current;

    private static final Vector handedFrom = new Vector();

    /** Makes the auto chosen on the menu the running one. */
    public static void select(Runnable auto) {
        handedFrom.removeAllElements();
        current = auto;
    }

    /** The running auto hands over to another. */
    public static void start(Runnable auto) {
        handedFrom.addElement(current);
        current = auto;
    }

    /** Hands back to the auto that handed over, or stops when there is none. */
    public static void nextTask() {
        if (handedFrom.isEmpty()) {
            current = null;
            return;
        }
        current = (Runnable) handedFrom.lastElement();
        handedFrom.removeElementAt(handedFrom.size() - 1);
    }
}
