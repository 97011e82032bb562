package task;

/**
 * One part held by a TaskManager: render paints it, update steps it, process runs at cleanup, and
 * a part that sets isDone is dropped there.
 */
public abstract class Task {
    public boolean isDone;

    public abstract void render(Context context, int x, int y);

    public abstract void update(Context context, int x, int y);

    public abstract void process();
}
