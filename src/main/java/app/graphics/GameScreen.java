package app.graphics;

import javax.microedition.lcdui.Graphics;

/**
 * Each screen must handle painting, updates, and key and pointer events itself.
 */
public abstract class GameScreen {

    protected abstract void paint(Graphics graphics);

    protected abstract void update();

    protected abstract void keyPressed(int i);

    protected abstract void keyReleased(int i);

    protected abstract void pointerPressed(int i, int j);

    protected abstract void pointerDragged(int i, int j);

    protected abstract void pointerReleased(int i, int j);
}
