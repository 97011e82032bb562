/*
 * Holds public coordinates, a speed and a finished flag for one movement.
 */
package app.graphics;

public final class Tween
{
	public int startX;
	public int endX;
	public int endY;
	public int speed;
	public boolean finished;
	
	public Tween(final int startX, final int endY)
	{
		// Each new instance starts unfinished with a speed of 3.
		speed = 3;
		this.startX = startX;
		this.endY = endY;
		endX = endY;
		finished = false;
	}
}
