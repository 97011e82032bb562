package s;

import javax.microedition.lcdui.Graphics;

/**
 * The screen's Graphics as the spinner draws on it.
 */
public final class GraphicsContext {
    public final Graphics g;

    public GraphicsContext(Graphics g) {
        this.g = g;
    }

    public final void setColor(int color) {
        g.setColor(color);
    }

    public final void fillRect(int x, int y, int width, int height) {
        g.fillRect(x, y, width, height);
    }
}
