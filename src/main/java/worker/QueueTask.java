package worker;

/**
 * One part held by a TaskQueue: update paints it, refresh steps it, tick runs at each tick, and
 * a task that is done is dropped there.
 */
public abstract class QueueTask {
    public boolean done;

    public abstract void update(WorkContext context, int deltaX, int deltaY);

    public abstract void refresh(WorkContext context, int deltaX, int deltaY);

    public abstract void tick();
}
