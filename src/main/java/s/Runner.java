package s;

import javax.microedition.lcdui.Graphics;
import javax.microedition.lcdui.Image;

/**
 * Draws one frame of a strip: the region at (fromX, fromY) of the given size, at x, y.
 */
public final class Runner {
    private final Graphics g;

    public Runner(Graphics g) {
        this.g = g;
    }

    public final void advance(Image image, int fromX, int fromY, int width, int height, int transform,
            int x, int y, int anchor) {
        g.drawRegion(image, fromX, fromY, width, height, transform, x, y, anchor);
    }
}
