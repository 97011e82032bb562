package j;

import javax.microedition.lcdui.Graphics;
import javax.microedition.lcdui.Image;

/**
 * Draws regions of images on the screen's Graphics.
 */
public final class DrawContext {
    private final Graphics g;

    public DrawContext(Graphics g) {
        this.g = g;
    }

    public final void drawRegion(Image src, int x, int y, int w, int h, int transform, int dx, int dy, int anchor) {
        g.drawRegion(src, x, y, w, h, transform, dx, dy, anchor);
    }
}
