package app.task;

import java.util.Vector;

/**
 * The listed entries (items) and the one selected; the held entries (entries) and the free
 * places they go to (otherEntries).
 */
public final class TaskRegistry {
    private static final TaskRegistry instance = new TaskRegistry();

    public static final Vector items = new Vector();
    public static int selected = -1;
    public static TaskEntry current;

    public TaskEntry[] entries = new TaskEntry[0];
    public TaskEntry[] otherEntries = new TaskEntry[0];

    public static TaskRegistry getInstance() {
        return instance;
    }

    public static void select(int index) {
        selected = index;
    }

    // Throws for an index outside the list.
    public static void load(int index) {
        current = (TaskEntry) items.elementAt(index);
        selected = index;
    }

    // The listed entries of the given kind.
    public static Vector getGroup(int kind) {
        Vector list = new Vector();
        for (int i = 0; i < items.size(); i++) {
            if (((TaskEntry) items.elementAt(i)).type == kind) {
                list.addElement(items.elementAt(i));
            }
        }
        return list;
    }

    // The held entries of the given kind.
    public static Vector getQueue(int kind) {
        Vector list = new Vector();
        for (int i = 0; i < instance.entries.length; i++) {
            if (instance.entries[i] != null && instance.entries[i].type == kind) {
                list.addElement(instance.entries[i]);
            }
        }
        return list;
    }
}
