/*
 * Abstract contract for a screen drawn with MIDP Graphics, with subclasses implementing drawing,
 * per-step updates, and key and pointer handling.
 */
package app.delay;

import javax.microedition.lcdui.Graphics;

public abstract class GameScreen {

    protected abstract void paint(Graphics graphics);

    protected abstract void update();

    protected abstract void keyPressed(int keyCode);

    protected abstract void keyReleased(int keyCode);

    protected abstract void pointerPressed(int x, int y);

    protected abstract void pointerReleased(int x, int y);

    protected abstract void pointerDragged(int x, int y);
}
