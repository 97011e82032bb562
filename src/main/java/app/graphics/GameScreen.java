/*
 * Declares the hooks a screen subclass must supply: drawing to an LCDUI Graphics, a per-step
 * update, and key and pointer press, drag and release handling.
 */
package app.graphics;

import javax.microedition.lcdui.Graphics;

public abstract class GameScreen {

    protected abstract void paint(Graphics graphics);

    protected abstract void update();

    protected abstract void keyPressed(int keyCode);

    protected abstract void keyReleased(int keyCode);

    protected abstract void pointerPressed(int x, int y);

    protected abstract void pointerDragged(int x, int y);

    protected abstract void pointerReleased(int x, int y);
}
