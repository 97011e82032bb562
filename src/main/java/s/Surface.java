package s;

import javax.microedition.lcdui.Graphics;
import javax.microedition.lcdui.Image;

/**
 * Draws a region of an image on the screen's Graphics.
 */
public final class Surface {
    private final Graphics g;

    public Surface(Graphics g) {
        this.g = g;
    }

    public final void draw(Image image, int fromX, int fromY, int width, int height, int transform,
            int x, int y, int anchor) {
        g.drawRegion(image, fromX, fromY, width, height, transform, x, y, anchor);
    }
}
