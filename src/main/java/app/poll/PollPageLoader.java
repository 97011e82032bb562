/*
 * Background task that asks the repository to load one page by index. Even if loading throws, it
 * then refreshes the view when ready and ends the loader's busy state.
 */
package app.poll;

public final class PollPageLoader implements Runnable {
    private final int pageIndex;

    public PollPageLoader(int index) {
        this.pageIndex = index;
    }

    public final void run() {
        try {
            PollRepository.loadPage(pageIndex);
        } catch (Exception e) {
            e.printStackTrace();
        }
        System.gc();
        if (AppState.getInstance().ready) PollView.getInstance().refresh();
        PollLoader.finish();
        PollLoader.loading = false;
    }
}
