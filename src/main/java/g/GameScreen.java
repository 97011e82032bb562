/*
 * Abstract base for a screen that draws itself, has a separate update hook and reacts to key
 * presses and pointer presses, releases and drags.
 */
package g;

import javax.microedition.lcdui.Graphics;

public abstract class GameScreen {
	protected abstract void paint(Graphics g);

	protected abstract void update();

	protected abstract void keyPressed(int keyCode);

	protected abstract void keyReleased(int keyCode);

	protected abstract void pointerPressed(int x, int y);

	protected abstract void pointerReleased(int x, int y);

	protected abstract void pointerDragged(int x, int y);
}
