package app.delay;

import javax.microedition.lcdui.Graphics;

/**
 * A subclass must implement painting, updating and every key and pointer handler, even ones it
 * ignores.
 */
public abstract class GameScreen {

    protected abstract void paint(Graphics graphics);

    protected abstract void update();

    protected abstract void keyPressed(int i);

    protected abstract void keyReleased(int i);

    protected abstract void pointerPressed(int i, int j);

    protected abstract void pointerReleased(int i, int j);

    protected abstract void pointerDragged(int i, int j);
}
