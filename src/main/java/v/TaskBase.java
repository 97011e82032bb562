package v;

/**
 * Base of the program's watchers: onTick runs once a tick of the loop.
 */
public abstract class TaskBase {
    public abstract void onTick();
}
