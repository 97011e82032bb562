package app.model;

import java.util.Vector;

/**
 * Stand-in for the game client's message pipeline: moves what waits in a buffer on to the
 * secondary buffer.
 */
public final class Pipeline {
    private static Pipeline current = new Pipeline();

    public static Pipeline current() {
        return current;
    }

    // Waits up to 100 ms for something in the buffer.
    public final void process(Vector buffer) {
        synchronized (buffer) {
            if (buffer.isEmpty()) {
                try {
                    buffer.wait(100L);
                } catch (InterruptedException e) {
                }
            }
            while (!buffer.isEmpty()) {
                Buffers.secondary.addElement(buffer.elementAt(0));
                buffer.removeElementAt(0);
            }
        }
    }
}
