package app.poll2;

import java.util.Vector;

// The polls of the main screen's list (PollItem), and the selected one.
public final class PollRegistry {
    public static final Vector polls = new Vector();
    public static PollItem current;

    // Throws for an index outside the list.
    public static void showPoll(int index) {
        current = (PollItem) polls.elementAt(index);
    }

    public static void loadPoll(int index) {
        showPoll(index);
    }
}
