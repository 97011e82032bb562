package worker;

import javax.microedition.lcdui.Graphics;
import javax.microedition.lcdui.Image;

/**
 * Draws regions of frame strips on the Graphics of the frame being painted.
 */
public final class Target {
    private final Graphics g;

    public Target(Graphics g) {
        this.g = g;
    }

    public final void drawRegion(Image src, int x, int y, int w, int h, int transform, int dx, int dy, int anchor) {
        g.drawRegion(src, x, y, w, h, transform, dx, dy, anchor);
    }
}
