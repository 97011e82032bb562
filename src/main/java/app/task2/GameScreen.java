/*
 * Defines the hooks a screen subclass must supply: painting onto a MIDP Graphics, an update step,
 * and handlers for key and pointer events.
 */
package app.task2;

import javax.microedition.lcdui.Graphics;

public abstract class GameScreen {
    protected abstract void paint(Graphics g);
    protected abstract void update();
    protected abstract void keyPressed(int k);
    protected abstract void keyReleased(int k);
    protected abstract void pointerPressed(int x,int y);
    protected abstract void pointerReleased(int x,int y);
    protected abstract void pointerDragged(int x,int y);
}
