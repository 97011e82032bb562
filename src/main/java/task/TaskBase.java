package task;

/**
 * An auto that works on the player's progress: each tick it hands the quest in once the progress
 * is urgent (above its threshold), and hands back; until then it acts on the quest and its step.
 */
public abstract class TaskBase extends BaseTask {
    public abstract boolean isUrgent(TaskEvent event);

    public abstract void onTaskEvent(TaskEvent event, byte tag, byte level);

    public void runTask() {
        TaskEvent event = TaskEvent.get();
        if (isUrgent(event)) {
            Server.getInstance().returnTask();
            TaskHelper.finishTask();
            return;
        }
        Manager manager = Manager.getInstance();
        onTaskEvent(event, (byte) manager.taskId, (byte) manager.currentTask.index);
    }
}
