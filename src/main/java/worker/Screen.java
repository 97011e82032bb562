/*
 * Abstract hooks each concrete screen implements: painting onto a Graphics, a periodic tick, and
 * key and pointer input events.
 */
package worker;

import javax.microedition.lcdui.Graphics;

public abstract class Screen {
	protected abstract void draw(Graphics g);
	protected abstract void tick();
	protected abstract void keyPressed(int key);
	protected abstract void keyReleased(int key);
	protected abstract void pointerPressed(int x, int y);
	protected abstract void pointerReleased(int x, int y);
	protected abstract void pointerDragged(int x, int y);
}
