package w;

/**
 * One part held by a TaskQueue: start paints it, stop steps it, reset runs at clear, and a task
 * that sets isDone is dropped there.
 */
public abstract class Task {
    public boolean isDone;

    public abstract void start(Context ctx, int type, int pos);

    public abstract void stop(Context ctx, int type, int pos);

    public abstract void reset();
}
