package game;

import javax.microedition.lcdui.Graphics;
import javax.microedition.lcdui.Image;

/**
 * Draws regions of images on the screen's Graphics.
 */
public final class Painter {
    private final Graphics g;

    public Painter(Graphics g) {
        this.g = g;
    }

    // The anchor comes before the position here and the transform last.
    public final void drawRegion(Image image, int fromX, int fromY, int width, int height, int anchor,
            int x, int y, int transform) {
        g.drawRegion(image, fromX, fromY, width, height, transform, x, y, anchor);
    }
}
