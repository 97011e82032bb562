/*
 * Runnable that shows a requested page after clamping it into range, then always runs cleanup: a
 * garbage-collection request, stopping the player when settings enable it, releasing memory and
 * clearing the busy flag.
 */
package delay;

public final class PageJumpTask implements Runnable {

    private final int page;

    public PageJumpTask(int page) {
        this.page = page;
    }

    @Override
    public final void run() {
        try {
            // Clamp the requested page to the available range
            int index = page;
            if (index < 0) {
                index = 0;
            }
            // For example, page 7 with five pages becomes index 4.
            if (index >= Reader.pages.size()) {
                index = Reader.pages.size() - 1;
            }
            Reader.showPage(index);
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
