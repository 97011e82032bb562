package app.task;

/**
 * Người nghe cho một nhiệm vụ.
 */
public interface TaskListener {

    /**
     * Only onStart receives the task; the other callbacks take no arguments.
     */
    void onStart(TaskData task);

    void onFinish();

    void onCancel();

    void onUpdate();

}
