package app.worker;

import javax.microedition.lcdui.Graphics;
import javax.microedition.lcdui.Image;

// The screen's Graphics as a timer overlay and a frame sheet draw on it.
public final class Canvas {
    private final Graphics g;

    public Canvas(Graphics g) {
        this.g = g;
    }

    public final void setColor(int color) {
        g.setColor(color);
    }

    public final void drawSector(int x, int y, int w, int h) {
        g.fillRect(x, y, w, h);
    }

    public final void drawRegion(Image image, int fromX, int fromY, int width, int height, int transform,
            int x, int y, int anchor) {
        g.drawRegion(image, fromX, fromY, width, height, transform, x, y, anchor);
    }
}
