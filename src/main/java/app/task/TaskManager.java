/*
 * Keeps one shared list of task handlers and passes paint, update and clear calls to each non-null
 * entry in list order.
 */
package app.task;

import javax.microedition.lcdui.Canvas;

public class TaskManager {
	public TaskList tasks;

	public TaskManager() {
		tasks = new TaskList();
	}

	public final void paintAll(Canvas g, int x, int y) {
		for (int i = 0; i < tasks.size(); i++) {
			TaskHandler task;
			if ((task = (TaskHandler) tasks.elementAt(i)) != null) {
				task.paint(g, x, y);
			}
		}
	}

	public final void updateAll(Canvas g, int x, int y) {
		for (int i = 0; i < tasks.size(); i++) {
			TaskHandler task;
			if ((task = (TaskHandler) tasks.elementAt(i)) != null) {
				task.update(g, x, y);
			}
		}
	}

	public final void clear(byte type, int ownerId) {
		for (int i = 0; i < tasks.size(); i++) {
			TaskHandler task;
			if ((task = (TaskHandler) tasks.elementAt(i)) != null) {
				task.reset();
				if (task.isDone) {
					// Decrementing i after removal makes the loop revisit this slot, which now
					// holds the next element.
					tasks.removeElementAt(i--);
				}
			}
		}

		// After resetting every task, these two type and owner pairs then empty the whole list.
		if (type == 0 && ownerId == 14) {
			tasks.removeAllElements();
		}

		if (type == 1 && ownerId == 0) {
			tasks.removeAllElements();
		}

	}

}
