/*
 * Background task that makes a requested page current, clamped to the repository's page range,
 * then refreshes the view when the app is ready and ends the loader's busy state.
 */
package app.poll;

public final class PageSwitchTask implements Runnable {
    private final int pageIndex;

    public PageSwitchTask(int pageIndex) {
        this.pageIndex = pageIndex;
    }

    public final void run() {
        try {
            int page = pageIndex < 0 ? 0 : pageIndex;
            // With 5 pages, index 9 becomes 4; a negative index was already raised to 0 above.
            if (page >= PollRepository.pages.size()) page = PollRepository.pages.size() - 1;
            PollRepository.setCurrentPage(page);
        } catch (Exception e) {
            e.printStackTrace();
        }
        System.gc();
        if (AppState.getInstance().ready) PollView.getInstance().refresh();
        PollLoader.finish();
        PollLoader.loading = false;
    }
}
