package app.config;

/**
 * Base of the auto tasks that follow the shared progress (Job): isHigher tells when the task is
 * done, handle is told each change of step.
 */
public abstract class AbstractTask {
    public abstract boolean isHigher(Job job);

    public abstract void handle(Job job, byte cmd, byte result);
}
