/*
 * Runnable that selects the page at the unclamped index, then does the same cleanup as PageTask.
 */
package app.layout;

public final class RefreshTask implements Runnable {

    private final int index;

    public RefreshTask(int i) {
        index = i;
    }

    @Override
    public final void run() {
        try {
            AppState.selectPage(index);
        } catch (Exception e) {
            e.printStackTrace();
        }
        // Cleanup runs even after selection throws.
        System.gc();
        if (Screen.current().ready) {
            Viewport.get().finish();
        }
        UiState.refresh();
        UiState.busy = false;
    }
}
