package app.geometry;

/**
 * One part held by an ElementGroup: render paints it, update steps it, tick runs at pruning, and
 * an element that has expired is dropped there.
 */
public abstract class Element {
    public boolean expired;

    public abstract void render(DrawContext source, int x, int y);

    public abstract void update(DrawContext source, int x, int y);

    public abstract void tick();
}
