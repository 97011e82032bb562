package app.worker;

import javax.microedition.lcdui.Graphics;

// The screen's Graphics as a timer overlay draws on it.
public final class Canvas {
    public final Graphics g;

    public Canvas(Graphics g) {
        this.g = g;
    }

    public final void setColor(int color) {
        g.setColor(color);
    }

    public final void drawSector(int x, int y, int w, int h) {
        g.fillRect(x, y, w, h);
    }
}
