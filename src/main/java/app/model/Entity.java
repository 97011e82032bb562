package app.model;

/**
 * One member of an EntityGroup; done once it may be removed.
 */
public abstract class Entity {
    public boolean done;

    public abstract void render(RenderContext ctx, int x, int y);

    public abstract void update(RenderContext ctx, int x, int y);

    public abstract void tick();
}
