/*
 * Runnable that removes the page at a clamped index, then refreshes a loaded viewer and clears the
 * busy flag even when removal throws.
 */
package app;

public final class RemovePageTask implements Runnable {

	private final int index;

	public RemovePageTask(final int index) {
		this.index = index;
	}

	@Override
	public final void run() {
		try {
			int i = this.index;
			if (this.index < 0) {
				i = 0;
			}
			// Index 9 with three pages becomes 2, the last page.
			if (i >= Pages.pages.size()) {
				i = Pages.pages.size() - 1;
			}
			Pages.removePage(i);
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
