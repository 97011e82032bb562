package app.graphics;

import javax.microedition.lcdui.Canvas;
import javax.microedition.lcdui.Graphics;

/**
 * The screen the frames and effects are drawn on: its canvas, and the Graphics of the frame being
 * painted.
 */
public final class Surface {
    private static final Surface surface = new Surface();

    public Canvas canvas;
    public Graphics graphics;

    public static Surface get() {
        return surface;
    }

    public final void repaint() {
        if (canvas != null) {
            canvas.repaint();
        }
    }
}
