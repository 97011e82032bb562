/*
 * Runnable that selects a page by its unclamped index, then refreshes a loaded viewer and clears
 * the busy flag even on failure.
 */
package app;

public final class SelectPageTask implements Runnable {

	private final int index;

	public SelectPageTask(final int index) {
		this.index = index;
	}

	@Override
	public final void run() {
		try {
			Pages.selectPage(this.index);
		} catch (final Exception ex) {
			ex.printStackTrace();
		}
		System.gc();
		if (Viewer.get().loaded) {
			Viewer.get().refresh();
		}
		Flags.finishTask();
		Flags.busy = false;
	}

}
