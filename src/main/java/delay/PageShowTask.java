/*
 * Runnable that loads a page by unchecked index, then runs the same cleanup as the jump task; load
 * failures are printed and never skip cleanup.
 */
package delay;

public final class PageShowTask implements Runnable {

    private final int page;

    public PageShowTask(int page) {
        this.page = page;
    }

    @Override
    public final void run() {
        try {
            Reader.loadPage(page);
        } catch (Exception e) {
            e.printStackTrace();
        }
        System.gc();
        if (Settings.current().enabled) {
            Player.get().stop();
        }
        Memory.release();
        Memory.busy = false;
    }
}
