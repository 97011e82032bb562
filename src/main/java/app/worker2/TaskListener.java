/*
 * Callback interface: handle receives a Task; reset, finish and refresh take no arguments.
 */
package app.worker2;

public interface TaskListener {
    void handle(Task task);

    void reset();

    void finish();

    void refresh();
}
