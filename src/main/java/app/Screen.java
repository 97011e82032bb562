package app;

import javax.microedition.lcdui.Graphics;

/**
 * Subclasses must implement drawing, updates, and every key and pointer handler.
 */
public abstract class Screen {
    protected abstract void paint(Graphics g);

    protected abstract void update();

    protected abstract void keyPressed(int key);

    protected abstract void keyReleased(int key);

    protected abstract void pointerPressed(int x, int y);

    protected abstract void pointerReleased(int x, int y);

    protected abstract void pointerDragged(int x, int y);

    /** Makes this the screen that the game canvas paints and hands its input to. */
    public final void enable() {
        Screens.current = this;
    }
}
