/*
 * Declares the callbacks a concrete screen must implement: painting onto a Graphics, starting, key
 * presses and releases, and pointer press, release and drag.
 */
package app.poll4;

import javax.microedition.lcdui.Graphics;

public abstract class Screen
{
    protected abstract void onPaint(Graphics graphics);
    protected abstract void onStart();
    protected abstract void onKeyDown(int keyCode);
    protected abstract void onKeyUp(int keyCode);
    protected abstract void onPointerPressed(int x, int y);
    protected abstract void onPointerReleased(int x, int y);
    protected abstract void onPointerDragged(int x, int y);
}
