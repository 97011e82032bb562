package app.geometry;

import java.util.Vector;

/**
 * The frames (FrameEntry) of the timeline and the one shown.
 */
public final class Timeline {
    public static Vector frames = new Vector();
    public static FrameEntry current;

    public static void seek(int index) {
        current = (FrameEntry) frames.elementAt(index);
    }

    // Loads the frame at index again and shows it.
    public static void reload(int index) {
        seek(index);
    }
}
