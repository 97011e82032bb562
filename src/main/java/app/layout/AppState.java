package app.layout;

import java.util.Vector;

// The pages of the list, and the selected one.
public final class AppState {
    public static final Vector pages = new Vector();
    public static PageInfo current;

    // Throws for an index outside the list.
    public static void selectPage(int index) {
        current = (PageInfo) pages.elementAt(index);
    }

    // Showing a page selects it.
    public static void showPage(int index) {
        selectPage(index);
    }
}
