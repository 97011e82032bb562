package worker;

import java.util.Vector;

/**
 * The running auto feature, which the game loop ticks. An auto may hand over to another, which
 * hands back with next().
 */
public final class QuestRunner {
    public static Runnable current;
    private static final Vector handedFrom = new Vector();

    // The running auto hands over to another.
    public static void start(Runnable auto) {
        handedFrom.addElement(current);
        current = auto;
    }

    // Hands back to the auto that handed over, or stops when there is none.
    public static void next() {
        if (handedFrom.isEmpty()) {
            current = null;
            return;
        }
        current = (Runnable) handedFrom.lastElement();
        handedFrom.removeElementAt(handedFrom.size() - 1);
    }
}
