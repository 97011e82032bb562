package app.geometry;

import javax.microedition.lcdui.Graphics;
import javax.microedition.lcdui.Image;

/**
 * Draws regions of frame strips on the Graphics of the frame being painted.
 */
public final class Sprite {
    private final Graphics g;

    public Sprite(Graphics g) {
        this.g = g;
    }

    public final void draw(Image src, int x, int y, int w, int h, int transform, int dx, int dy, int anchor) {
        g.drawRegion(src, x, y, w, h, transform, dx, dy, anchor);
    }
}
