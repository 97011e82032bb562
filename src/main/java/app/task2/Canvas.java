package app.task2;

import javax.microedition.lcdui.Graphics;

/**
 * The graphics that this package's overlays are drawn on.
 */
public final class Canvas {
    public Graphics g;

    public Canvas(Graphics g) {
        this.g = g;
    }

    public final void setColor(int rgb) {
        g.setColor(rgb);
    }

    public final void fillRect(int x, int y, int width, int height) {
        g.fillRect(x, y, width, height);
    }
}
