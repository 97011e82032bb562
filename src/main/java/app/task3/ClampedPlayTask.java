/*
 * Plays the stored playlist index when run, printing any exception, then always requests GC, stops
 * the view if the session is ready, and resets PlaybackState.
 */
package app.task3;

public final class ClampedPlayTask
        implements Runnable {
    private final int index;

    public ClampedPlayTask(int index) {
        this.index = index;
    }

    @Override
    public final void run() {
        try {
            Playlist.play(index);
        } catch (Exception e) {
            e.printStackTrace();
        }
        System.gc();
        if (Session.current().ready) {
            PlaylistView.instance().stop();
        }
        PlaybackState.reset();
        PlaybackState.flag = false;
    }
}
