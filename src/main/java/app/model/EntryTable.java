/*
 * A singleton that holds a Vector. addEntry boxes each int as an Integer and appends it, keeping
 * duplicates and insertion order.
 */
package app.model;

import java.util.Vector;

public final class EntryTable {
    private static EntryTable instance = new EntryTable();

    public Vector entries = new Vector();

    public static EntryTable getInstance() {
        return instance;
    }

    public final void addEntry(int value) {
        entries.addElement(new Integer(value));
    }
}
