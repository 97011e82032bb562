package app.model;

import java.util.Vector;

/**
 * Stand-in for the end of the game client's message chain (the server's side): each flush hands
 * on all that the buffer holds, and what it took stays in done for a run or a test to read.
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
