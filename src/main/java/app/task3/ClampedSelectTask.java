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
            // Clamp into frame range: index 7 with 5 frames selects 4, and -3 selects 0. An empty
            // playlist yields -1.
            int i_clamp = index;
            if (i_clamp < 0) {
                i_clamp = 0;
            }
            if (i_clamp >= Playlist.frames.size()) {
                i_clamp = Playlist.frames.size() - 1;
            }
            Playlist.select(i_clamp);
        } catch (Exception e) {
            e.printStackTrace();
        }
        // Cleanup still runs when selection throws.
        System.gc();
        if (Session.current().ready) {
            PlaylistView.instance().stop();
        }
        PlaybackState.reset();
        PlaybackState.flag = false;
    }
}
