/*
 * Callbacks for a task: onStart receives its TaskInfo, the other three take no arguments.
 */
package i;

public interface TaskListener {
    void onStart(TaskInfo task);

    void onStop();

    void onFinish();

    void onCancel();
}
