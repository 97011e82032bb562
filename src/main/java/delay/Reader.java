package delay;

import java.util.Vector;

// The pages of the list, and the one shown.
public final class Reader {
    public static final Vector pages = new Vector();
    public static PageInfo current;

    // Throws for an index outside the list.
    public static void loadPage(int index) {
        current = (PageInfo) pages.elementAt(index);
    }

    // Showing a page loads it.
    public static void showPage(int index) {
        loadPage(index);
    }
}
