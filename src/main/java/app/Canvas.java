package app;

import javax.microedition.lcdui.Graphics;

// The main screen's Graphics as the timer overlay draws on it.
public final class Canvas {
    public final Graphics g;

    public Canvas(Graphics g) {
        this.g = g;
    }

    public final void setColor(int color) {
        g.setColor(color);
    }

    public final void fillRect(int x, int y, int w, int h) {
        g.fillRect(x, y, w, h);
    }
}
