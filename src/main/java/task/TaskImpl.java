/*
 * Subclass of TaskBase that calls an event urgent when its priority exceeds a threshold read from
 * TaskEvent.get() at construction; its event handler does nothing.
 */
package task;

public final class TaskImpl extends TaskBase {

    /** Ngưỡng ưu tiên. */
    private int priority = TaskEvent.get().priority;

    public final boolean isUrgent(TaskEvent event) {
        // The comparison is strict, so an event whose priority equals the threshold (5 against 5)
        // is not urgent.
        return event.priority > priority;
    }

    @Override
    public final void onTaskEvent(TaskEvent event,
        byte tag, byte level) {

    }

    @Override
    public final String toString() {
        return "Trả NV";
    }
}
