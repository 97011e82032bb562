package app.task3;

// What the playlist's view shows: stop() ends the frame shown and takes the one selected.
public final class PlaylistView {
    private static final PlaylistView view = new PlaylistView();
    public Object shown;

    public static PlaylistView instance() {
        return view;
    }

    public final void stop() {
        shown = Playlist.current;
    }
}
