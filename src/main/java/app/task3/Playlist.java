package app.task3;

import java.util.Vector;

/**
 * The frames of the playlist and the one selected.
 */
public final class Playlist {
    public static Vector frames = new Vector();
    public static Object current;

    public static void select(int index) {
        current = frames.elementAt(index);
    }

    // Plays from the frame at index: it is the one selected.
    public static void play(int index) {
        select(index);
    }
}
