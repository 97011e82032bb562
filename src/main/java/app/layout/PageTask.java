/*
 * Runnable that shows the page at a clamped index. Afterward it requests garbage collection,
 * finishes the viewport when the screen is ready, refreshes the UI and clears the busy flag.
 */
package app.layout;

public final class PageTask implements Runnable {

    private final int index;

    public PageTask(int i) {
        index = i;
    }

    @Override
    public final void run() {
        try {
            int i = index;
            // clamp the requested index into the range of the page list
            if (index < 0)
                i = 0;
            // With five pages, index 7 becomes 4 and -2 becomes 0.
            if (i >= AppState.pages.size())
                i = AppState.pages.size() - 1;
            AppState.showPage(i);
        } catch (Exception e) {
            e.printStackTrace();
        }
        // Cleanup runs even if showing the page threw.
        System.gc();
        if (Screen.current().ready) {
            Viewport.get().finish();
        }
        UiState.refresh();
        UiState.busy = false;
    }
}
