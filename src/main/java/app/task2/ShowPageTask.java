/*
 * Shows one page in the background, then requests GC, processes the dispatcher if the session has
 * work, and resets Cleaner.
 */
package app.task2;

/**
 * 後台任務：展示指定頁面。
 */
public final class ShowPageTask implements Runnable {

    private final int index;

    public ShowPageTask(int index) {
        this.index = index;
    }

    public void run() {
        try {
            // Unlike page loading, the index is passed on unclamped.
            PageStore.showPage(index);
        } catch (Exception ex) {
            ex.printStackTrace();
        }

        System.gc();

        if (Session.get().hasWork) {
            Dispatcher.current().process();
        }

        Cleaner.reset();
        Cleaner.release = false;
    }

}
