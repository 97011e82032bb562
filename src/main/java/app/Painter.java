package app;

import javax.microedition.lcdui.Graphics;

// A Painter represents an object that can paint to a
// Graphics context.
public abstract class Painter {

    protected abstract void paint(Graphics graphics);
    protected abstract void update();

    /**
     * Each subclass decides how index, size, bounds and position set through these hooks affect
     * painting.
     */
    protected abstract void setIndex(int index);
    protected abstract void setSize(int size);
    protected abstract void setBounds(int width, int height);
    protected abstract void moveTo(int x, int y);
    protected abstract void resize(int width, int height);
}
