package app.task2;

import java.util.Vector;

/**
 * The pages, and the one loaded and shown.
 */
public final class PageStore {
    public static Vector pages = new Vector();
    public static PageEntry current;

    public static void loadPage(int index) {
        current = (PageEntry) pages.elementAt(index);
    }

    public static void showPage(int index) {
        current = (PageEntry) pages.elementAt(index);
    }
}
