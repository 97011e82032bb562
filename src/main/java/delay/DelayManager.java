/*
 * Keeps a list of DelayPart tasks and passes each event to every task in two separate broadcasts.
 * cleanup ticks each task, drops the expired ones, then clears the whole list for two type/target
 * pairs.
 */
package delay;

import java.util.Vector;

public class DelayManager {
    /**
     * Entries are cast to DelayPart and null entries are skipped by every loop.
     */
    public Vector tasks = new Vector();

    public final void broadcastFirst(DelayEvent e,
            int eventType, int param) {
        for (int i = 0; i < tasks.size(); i++) {

            DelayPart task;
            if ((task = (DelayPart) tasks.elementAt(i)) != null) {

                task.onFirst(e, eventType, param);
            }
        }
    }

    public final void broadcastSecond(DelayEvent e,
            int eventType, int param) {
        for (int i = 0; i < tasks.size(); i++) {
            DelayPart task;
            if ((task = (DelayPart) tasks.elementAt(i)) != null) {
                task.onSecond(e, eventType, param);
            }
        }
    }

    public final void cleanup(byte type,
            int target) {

        for (int j = 0; j < tasks.size(); j++) {
            DelayPart task;
            if ((task = (DelayPart) tasks.elementAt(j)) != null) {
                task.tick();
                if (task.isExpired()) {
                    // The j-- keeps the next task from being skipped. Removing index 2 shifts old
                    // index 3 into slot 2, and the loop then revisits 2.
                    tasks.removeElementAt(j--);
                }
            }
        }
        // These type/target combinations drop every pending task.
        if (type == 0 && target == 14) {
            tasks.removeAllElements();
        }
        if (type == 1 && target == 0) {
            tasks.removeAllElements();
        }
    }
}
