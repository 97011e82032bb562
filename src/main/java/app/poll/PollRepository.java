package app.poll;

import java.util.Vector;

// The pages of the main screen's list (PollPage), and the selected one.
public final class PollRepository {
    public static final Vector pages = new Vector();
    public static PollPage current;

    // Throws for an index outside the list.
    public static void setCurrentPage(int index) {
        current = (PollPage) pages.elementAt(index);
    }

    public static void loadPage(int index) {
        setCurrentPage(index);
    }
}
