package app.anim;

import java.util.Vector;

/**
 * The book's pages and the one shown.
 */
public final class Book {
    public static Vector pages = new Vector();
    public static int shown = -1;

    public static void showPage(int index) {
        shown = ((PageInfo) pages.elementAt(index)).index;
    }

    // Loads the page into the book, growing it up to the index.
    public static void loadPage(int index) {
        while (pages.size() <= index) {
            pages.addElement(new PageInfo());
        }
        ((PageInfo) pages.elementAt(index)).index = index;
    }
}
