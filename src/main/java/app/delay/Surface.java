package app.delay;

import javax.microedition.lcdui.Graphics;
import javax.microedition.lcdui.Image;

/**
 * Draws on the screen's Graphics.
 */
public final class Surface {
    private final Graphics g;

    public Surface(Graphics g) {
        this.g = g;
    }

    public final void drawImage(Image img, int x, int y, int anchor) {
        g.drawImage(img, x, y, anchor);
    }
}
