/*
 * Declares the drawing, update, key and pointer callbacks that every concrete screen implements;
 * key callbacks take a key code and pointer callbacks take x and y coordinates.
 */
package u;

import javax.microedition.lcdui.Graphics;

/**
 * Abstract base screen class.
 */
public abstract class Screen {

    protected abstract void onPaint(Graphics graphics);

    protected abstract void onUpdate();

    protected abstract void onKeyPressed(int keyCode);

    protected abstract void onKeyReleased(int keyCode);

    protected abstract void onPointerPressed(int x, int y);

    protected abstract void onPointerReleased(int x, int y);

    protected abstract void onPointerDragged(int x, int y);

}
