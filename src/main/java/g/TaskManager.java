package g;

import java.util.Hashtable;

/**
 * The threads of the worker tasks, by task id; a task's thread is put here when it starts.
 */
public final class TaskManager {
    public static final Hashtable threads = new Hashtable();

    // The thread that runs the task with the given id, or null.
    public static Thread threadOf(int id) {
        return (Thread) threads.get(new Integer(id));
    }
}
