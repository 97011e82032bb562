/*
 * Acts as a watchdog that interrupts a worker's thread, looked up by the task id, when the task is
 * still active after the timeout.
 */
package g;

/**
 * 延迟20秒后打断仍在运行的任务线程
 */
public final class DelayedInterrupt implements Runnable {
    private WorkerTask target;

    public DelayedInterrupt(TaskManager manager, WorkerTask target) {
        this.target = target;
    }

    @Override
    public final void run() {
        try {
            // If this sleep is interrupted early, execution still falls through to the active
            // check below.
            Thread.sleep(20000L);
        } catch (InterruptedException ignored) {
        }
        try {
            if (target.active) {
                // Any exception from the lookup or the interrupt is discarded.
                TaskManager.threadOf(target.id).interrupt();
            }
        } catch (Exception ignored) {
        }
    }
}
