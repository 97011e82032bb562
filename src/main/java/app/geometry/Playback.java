package app.geometry;

// What the timeline's view plays: the frame shown.
public final class Playback {
    private static final Playback track = new Playback();
    public FrameEntry frame;

    public static Playback getTrack() {
        return track;
    }

    public final void reset() {
        frame = Timeline.current;
    }
}
