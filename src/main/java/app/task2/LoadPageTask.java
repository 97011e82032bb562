/*
 * Loads a page after clamping its index, then requests GC, processes the dispatcher if the session
 * has work, and resets Cleaner.
 */
package app.task2;

/**
 * 後台任務：載入指定 index 的頁面，index 會先被限制在有效範圍內。
 */
public final class LoadPageTask implements Runnable {

    private final int index;

    public LoadPageTask(int index) {
        this.index = index;
    }

    public void run() {
        try {
            int indexSafe = index < 0 ? 0 : index;
            // Too-high indices map to the last page: 7 with 5 pages becomes 4.
            if (indexSafe >= PageStore.pages.size()) {
                indexSafe = PageStore.pages.size() - 1;
            }
            PageStore.loadPage(indexSafe);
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
