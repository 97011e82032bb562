package app.worker2;

import java.util.Vector;

/**
 * The lines of the main screen's list (the saved lines) and the selected one.
 */
public final class Tasks {
    public static final Vector items = new Vector();
    public static String current;

    // Selects the line; throws for an index outside the list.
    public static void load(int index) {
        current = (String) items.elementAt(index);
    }

    // Removes the line, from the saved list too.
    public static void process(int index) {
        String item = (String) items.elementAt(index);
        if (item.equals(current)) {
            current = null;
        }
        items.removeElementAt(index);
        StringStore.removeEntry(item);
    }
}
