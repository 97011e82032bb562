package app.model;

import java.util.Vector;

/**
 * The end of the chain: each flush hands on all that the buffer holds.
 */
public final class Chain {
    public static Vector done = new Vector();

    public static void flush(Vector buffer) {
        while (!buffer.isEmpty()) {
            done.addElement(buffer.elementAt(0));
            buffer.removeElementAt(0);
        }
    }
}
