/*
 * Abstract screen contract: subclasses paint with a MIDP Graphics, advance their state on each
 * update call, and handle key codes and pointer press, release and drag coordinates.
 */
package v;

import javax.microedition.lcdui.Graphics;

public abstract class Renderer {
    protected abstract void paint(Graphics g);

    protected abstract void update();

    protected abstract void keyPressed(int keyCode);

    protected abstract void keyReleased(int keyCode);

    protected abstract void pointerPressed(int x, int y);

    protected abstract void pointerReleased(int x, int y);

    protected abstract void pointerDragged(int x, int y);

}
