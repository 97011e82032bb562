/*
 * Declares the paint, stop, key and pointer callbacks a screen subclass must implement; all seven
 * are abstract, with no shared state.
 */
package app.geometry;

import javax.microedition.lcdui.Graphics;

public abstract class GameScreen {
	protected abstract void paint(Graphics g);
	protected abstract void stop();
	protected abstract void keyPressed(int keyCode);
	protected abstract void keyReleased(int keyCode);
	protected abstract void pointerPressed(int x, int y);
	protected abstract void pointerReleased(int x, int y);
	protected abstract void pointerDragged(int x, int y);
}
