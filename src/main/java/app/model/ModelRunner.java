/*
 * When the shared pending flag is set, a runner switches the state holder to state 4, adds the
 * value of each model item owned by its index to the entry table, then clears the flag.
 */
package app.model;

import lib.Static;

public final class ModelRunner implements Runnable {
	private int index;
	/**
	 * Shared by all runners: once one runner completes a refresh, others skip it until the flag is
	 * set again.
	 */
	public static boolean pending;

	static {
		Static.regClass(39);
		cinitclone();
	}

	/**
	 * Index picks the cache entries checked and the item owner matched.
	 */
	ModelRunner(final int index) {
		this.index = index;
	}

	public final void run() {

		Item[] items = Cache.model().items;
		int emptyItems = 0;

		for (int slot = 0; slot < items.length; slot++) {
			if (items[slot] == null) {
				emptyItems++;
			}
		}

		Cache.getList(index).size();
		int entryCount = Cache.getEntries(index).size();
		Item[] pendingItems = Cache.model().pendingItems;
		int emptyPending = 0;

		for (int slot = 0; slot < pendingItems.length; slot++) {
			if (pendingItems[slot] == null) {
				emptyPending++;
			}
		}

		// Only refresh once there are entries and at least one free pending slot
		if (pending && entryCount > 0 && emptyPending > 0) {
			StateHolder.getInstance()
			            .setState(4);

			Item item;

			for (int slot = 0; slot < Cache.model()
					.items.length; slot++) {
				// Null slots are skipped; with owners 1, 2, 1 and index 1, values from slots 0 and
				// 2 are added.
				if ((item = Cache.model()
						.items[slot]) != null &&
						        item.owner == index) {
					EntryTable.getInstance()
					            .addEntry(item.value);
				}
			}

			pending = false;
		}
	}

	public static void cinitclone() {
	}

	public static void clears() {
		pending = false;
	}

}
