package x;

import java.util.Vector;

/**
 * The senders, and the entries they are found in.
 */
public final class Registry {
    public static Vector senders = new Vector();
    public static Vector entries = new Vector();

    public static Entry getEntry(int kind) {
        for (int i = 0; i < entries.size(); i++) {
            Entry entry = (Entry) entries.elementAt(i);
            if (entry.kind == kind) {
                return entry;
            }
        }
        return null;
    }
}
