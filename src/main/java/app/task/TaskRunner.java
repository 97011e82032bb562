/*
 * When the shared dirty flag is set, dispatches the code of each registry entry whose type matches
 * this runner's kind, then clears the flag.
 */
package app.task;

import lib.Static;

public final class TaskRunner implements Runnable {

	private int kind;
	/**
	 * Static, so one runner's pass clears it for every kind.
	 */
	public static boolean dirty;

	static {
		Static.regClass(39);
		cinitclone();
	}

	TaskRunner(int kind) {
		this.kind = kind;
	}

	@Override
	public final void run() {

		TaskEntry[] items = TaskRegistry.getInstance().entries;

		int nulls = 0;
		for (int j = 0; j < items.length; j++) {
			if (items[j] == null)
				nulls++;
		}

		TaskRegistry.getGroup(kind).size();
		int size = TaskRegistry.getQueue(kind).size();

		TaskEntry[] otherItems = TaskRegistry.getInstance().otherEntries;

		int otherNulls = 0;
		for (int k = 0; k < otherItems.length; k++) {
			if (otherItems[k] == null)
				otherNulls++;
		}

		// A pass needs all three: the flag set, a non-empty queue for this kind, and at least one
		// null slot among the other entries.
		if (dirty && size > 0 && otherNulls > 0) {

			Controller.get().handle(4);

			// the entry array is read afresh from the registry on every pass
			for (int m = 0; m < TaskRegistry.getInstance().entries.length; m++) {
				TaskEntry task;
				if ((task = TaskRegistry.getInstance().entries[m]) != null) {
					if (task.type == kind)
						Dispatcher.current().handle(task.code);
				}
			}

			dirty = false;

		}

	}

	public static void cinitclone() {
	}

	public static void clears() {

		dirty = false;

	}

}
