package app.poll2;

import javax.microedition.lcdui.Graphics;
import javax.microedition.lcdui.Image;

/** Draws on the screen's Graphics. */
public final class Host {
    private final Graphics g;

    public Host(Graphics g) {
        this.g = g;
    }

    public final void drawFrame(Image image, int fromX, int fromY, int width, int height, int transform,
            int x, int y, int anchor) {
        g.drawRegion(image, fromX, fromY, width, height, transform, x, y, anchor);
    }
}
