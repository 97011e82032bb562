package app.task3;

/**
 * One part held by an ElementGroup: dispatch paints it, forward steps it, tick runs at update,
 * and an element that has expired is dropped there.
 */
public abstract class Element {

    public abstract void dispatch(Context ctx, int x, int y);

    public abstract void forward(Context ctx, int x, int y);

    public abstract void tick();

    public abstract boolean isExpired();
}
