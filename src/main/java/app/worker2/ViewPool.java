package app.worker2;

import java.util.Vector;

/**
 * The sprites kept for the list view while it is shown; released after each list task.
 */
public final class ViewPool {
    private static final ViewPool pool = new ViewPool();

    public final Vector sprites = new Vector();

    public static ViewPool instance() {
        return pool;
    }

    public final void release() {
        sprites.removeAllElements();
    }
}
