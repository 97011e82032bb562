/*
 * Runnable that shows the poll at a clamped index, then runs shared cleanup: GC, a view refresh
 * when the app is ready, a TaskState flush, then clearing running.
 */
package app.poll2;

public final class PollTask implements Runnable {

    private final int position;

    public PollTask(int position) {
        this.position = position;
    }

    @Override
    public final void run() {
        try {
            // Clamp the requested index into the range of the poll list
            int i = this.position;
            if (this.position < 0) {
                i = 0;
            }
            // With 5 polls, position 7 becomes 4; with an empty list, i ends at -1.
            if (i >= PollRegistry.polls.size()) {
                i = PollRegistry.polls.size() - 1;
            }
            PollRegistry.showPoll(i);
        } catch (final Exception e) {
            e.printStackTrace();
        }
        System.gc();
        if (AppState.getInstance().ready) {
            PollView.refresh().start();
        }
        TaskState.flush();
        TaskState.running = false;
    }
}
