package app.poll2;

/**
 * One item held by an ItemGroup: update steps it, draw paints it, tick runs at pruning, and an
 * item that sets isFinished is dropped there.
 */
public abstract class Item {
    public boolean isFinished;

    public abstract void update(Scene scene, int x, int y);

    public abstract void draw(Scene scene, int x, int y);

    public abstract void tick();
}
