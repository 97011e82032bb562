package j;

/**
 * One element of an ElementGroup: update(context, ...) steps it, render paints it, update() runs
 * at a clearing pass, and an element that sets shouldRemove is dropped there.
 */
public abstract class Node {
    public boolean shouldRemove;

    public abstract void update(Context context, int arg1, int arg2);

    public abstract void render(Context context, int arg1, int arg2);

    public abstract void update();
}
