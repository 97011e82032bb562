package app.poll3;

/**
 * One element of an ItemRegistry: update steps it, draw paints it, prepare runs at cleanup, and
 * an element that sets isDone is dropped there.
 */
public abstract class Element {
	public boolean isDone;

	public abstract void update(GameContext context, int x, int y);

	public abstract void draw(GameContext context, int x, int y);

	public abstract void prepare();
}
