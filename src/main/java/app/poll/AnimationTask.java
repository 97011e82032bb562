package app.poll;

/** Repeats an update for a fixed number of steps, pausing 20 ms between them. */
public final class AnimationTask implements Runnable {

    private final int length;
    private final int startX;
    private final int startY;

    public AnimationTask(final int length, final int startX,
            final int startY) {
        this.length = length;
        this.startX = startX;
        this.startY = startY;
    }

    @Override
    public void run() {
        Scene.select(33);
        PollView.getInstance().clear(33);
        // Length zero or below leaves only the select and clear; otherwise each update is followed
        // by a 20 ms pause.
        for (int i = 0; i < length; i++) {
            PollView.getInstance().update(33, startX, startY);
            try {
                Thread.sleep(20L);
            } catch (final InterruptedException e) { }
        }
    }
}
