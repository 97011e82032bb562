package worker;

import java.util.Vector;

public class TaskQueue {
   /**
    * Raw Vector expected to hold QueueTask objects; every loop below skips null entries instead of
    * failing on them.
    */
   public Vector tasks = new Vector(); 

    public final void update(WorkContext context, int deltaX, int deltaY) {
        for (int i = 0; i < tasks.size(); i++) {
            QueueTask task;
            if ((task = (QueueTask) tasks.elementAt(i)) != null) {
                task.update(context, deltaX, deltaY);
            }
        }
    }

    /**
     * Forwards the same arguments to each non-null task in index order, just as update does.
     */
    public final void refresh(WorkContext context, int deltaX, int deltaY) {
        for (int i = 0; i < tasks.size(); i++) {
            QueueTask task;
            if ((task = (QueueTask) tasks.elementAt(i)) != null) {
                task.refresh(context, deltaX, deltaY);
            }
        }
    }

    public final void tick(byte screen, int operation) {
        for (int i = 0; i < tasks.size(); i++) {
            QueueTask task;
            if ((task = (QueueTask) tasks.elementAt(i)) != null) {
                task.tick();
                if (task.done) {
                    // Decrementing i re-checks the slot just refilled: removing index 2 shifts the
                    // old index 3 down to 2, and the loop increment returns to 2.
                    tasks.removeElementAt(i--);
                }
            }
        }
        // These screen/operation combinations drop all pending tasks
        if ((screen == 0) && (operation == 14)) {
            // Clearing happens after the loop, so every task still gets this tick.
            tasks.removeAllElements();
        }
        if ((screen == 1) && (operation == 0)) {
            tasks.removeAllElements();
        }
    }

}
