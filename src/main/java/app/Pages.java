package app;

import java.util.Vector;

// The pages of the main screen's list, and the selected one.
public final class Pages {
    public static final Vector pages = new Vector();
    public static PageEntry current;

    // Throws for an index outside the list.
    public static void selectPage(int index) {
        current = (PageEntry) pages.elementAt(index);
    }

    // The line goes from the saved list too.
    public static void removePage(int index) {
        PageEntry page = (PageEntry) pages.elementAt(index);
        if (page == current) {
            current = null;
        }
        pages.removeElementAt(index);
        Registry.remove(page.title);
    }

    // Starts a SelectPageTask or RemovePageTask on a Thread; the task clears busy at its end.
    public static void start(Runnable task) {
        Flags.busy = true;
        new Thread(task).start();
    }
}
