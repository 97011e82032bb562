/*
 * Selects the playlist frame at the stored index after clamping it into the frames range, then
 * requests GC, stops the view if the session is ready, and resets PlaybackState.
 */
package app.task3;

public final class ClampedSelectTask
        implements Runnable {
    private final int index;

    public ClampedSelectTask(int index) {
        this.index = index;
    }

    @Override
    public final void run() {
        try {
            int clamped = index;
            if (clamped < 0) {
                clamped = 0;
            }
            // With empty frames this yields -1; 7 with five frames gives 4.
            if (clamped >= Playlist.frames.size()) {
                clamped = Playlist.frames.size() - 1;
            }
            Playlist.select(clamped);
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
