package app.model;

import javax.microedition.lcdui.Graphics;
import javax.microedition.lcdui.Image;

/**
 * Draws regions of a sprite sheet on the screen's Graphics.
 */
public final class Link {
    private final Graphics g;

    public Link(Graphics g) {
        this.g = g;
    }

    public final void drawRegion(Image image, int fromX, int fromY, int width, int height, int transform,
            int x, int y, int anchor) {
        g.drawRegion(image, fromX, fromY, width, height, transform, x, y, anchor);
    }
}
