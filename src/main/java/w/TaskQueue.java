/*
 * Keeps a list of tasks and passes each start and stop call to every non-null task in list order;
 * clear resets every task, removes those marked done, then empties the list for two set type and
 * command pairs.
 */
package w;

import java.util.Vector;

public class TaskQueue {
    public Vector tasks;

    public TaskQueue() {
        tasks = new Vector();
    }

    public final void start(Context ctx, int type, int pos) {
        for (int i = 0; i < tasks.size(); i++) {
            Task task = null;
            if ((task = (Task) tasks.elementAt(i)) != null) {
                task.start(ctx, type, pos);
            }
        }
    }

    public final void stop(Context ctx, int type, int pos) {
        for (int i = 0; i < tasks.size(); i++) {
            Task task = null;
            if ((task = (Task) tasks.elementAt(i)) != null) {
                task.stop(ctx, type, pos);
            }
        }
    }

    public final void clear(byte type, int command) {
        // 清除死亡任务
        for (int i = 0; i < tasks.size(); i++) {
            Task task = null;
            if ((task = (Task) tasks.elementAt(i)) != null) {
                task.reset();
                if (task.isDone) {
                    tasks.removeElement(task);
                    // Step back after removal so the element shifted into slot i is still visited.
                    i--;
                }
            }
        }

        // Every task is reset before this point, even when the whole list is emptied below.
        if (type == 0 && command == 14) {
            tasks.removeAllElements();
        }
        if (type == 1 && command == 0) {
            tasks.removeAllElements();
        }
    }
}
