package v;

import javax.microedition.lcdui.Graphics;

/**
 * Subclasses must implement painting, updating, and key and pointer handling, since no default
 * behaviour is given.
 */
public abstract class Renderer {
    protected abstract void paint(Graphics paramGraphics);

    protected abstract void update();

    protected abstract void keyPressed(int paramInt);

    protected abstract void keyReleased(int paramInt);

    protected abstract void pointerPressed(int paramInt1, int paramInt2);

    protected abstract void pointerReleased(int paramInt1, int paramInt2);

    protected abstract void pointerDragged(int paramInt1, int paramInt2);

}
