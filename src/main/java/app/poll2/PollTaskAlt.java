/*
 * Runnable that passes its index unclamped to PollRegistry.loadPoll, prints any load failure, then
 * runs the same cleanup sequence.
 */
package app.poll2;

public final class PollTaskAlt implements Runnable {

    private final int position;

    public PollTaskAlt(int position) {
        this.position = position;
    }

    @Override
    public final void run() {
        try {
            PollRegistry.loadPoll(this.position);
        } catch (final Exception e) {
            e.printStackTrace();
        }
        System.gc();
        if (AppState.getInstance().ready) {
            PollView.refresh().start();
        }
        TaskState.flush();
        // Cleared last, after the flush, so running stays true until all cleanup has run.
        TaskState.running = false;
    }
}
