package app.worker2;

import java.util.Vector;

/**
 * The running auto, and those that handed over to it and wait to take back.
 */
public final class AutoQuest {
    public static AutoBase current;
    public static Vector waiting = new Vector();

    // Hands back to the auto that handed over last, or stops when there is none.
    public static void advance() {
        if (waiting.isEmpty()) {
            current = null;
            return;
        }
        current = (AutoBase) waiting.lastElement();
        waiting.removeElementAt(waiting.size() - 1);
    }
}
