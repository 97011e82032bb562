package app.layout;

/**
 * One child held by a ChildGroup: draw and drawAfter paint it at its parent's position, step
 * moves it on, and a child that has finished is dropped at update.
 */
public abstract class Child {
	public abstract void draw(Surface g, int parentX, int parentY);

	public abstract void drawAfter(Surface g, int parentX, int parentY);

	public abstract void step();

	public abstract boolean isFinished();
}
