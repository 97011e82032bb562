package app.config;

import java.util.Vector;

/** The schedulers, and the entries they resolve to. */
public final class SchedulerTable {
    public static final Vector schedulers = new Vector();
    public static final Vector entries = new Vector();

    // The entry with the given id, or null.
    public static Entry entryFor(int id) {
        for (int i = 0; i < entries.size(); i++) {
            if (((Entry) entries.elementAt(i)).id == id) {
                return (Entry) entries.elementAt(i);
            }
        }
        return null;
    }
}
