package m;

import javax.microedition.lcdui.Graphics;
import javax.microedition.lcdui.Image;

/**
 * Draws on the screen's Graphics.
 */
public final class GraphicsContext {
    private final Graphics g;

    public GraphicsContext(Graphics g) {
        this.g = g;
    }

    // The anchor comes before the position here and the transform last.
    public final void drawSlice(Image image, int fromX, int fromY, int width, int height, int anchor,
            int x, int y, int transform) {
        g.drawRegion(image, fromX, fromY, width, height, transform, x, y, anchor);
    }
}
