package app.task;

import javax.microedition.lcdui.Graphics;

/** Base for screens that draw and handle key and pointer input. */
public abstract class Screen {

    protected abstract void paint(final Graphics graphics);

    protected abstract void tick();

    /**
     * Press and release arrive as separate calls with the key code.
     */
    protected abstract void keyPressed(final int key);

    protected abstract void keyReleased(final int key);

    /**
     * Pointer press, drag and release each arrive as separate calls with x and y.
     */
    protected abstract void pointerPressed(final int x, final int y);

    protected abstract void pointerDragged(final int x, final int y);

    protected abstract void pointerReleased(final int x, final int y);
}
