package app.anim;

import javax.microedition.lcdui.Graphics;
import javax.microedition.lcdui.Image;

/**
 * Draws the animations' frames on the screen's Graphics.
 */
public final class AnimationManager {
    private final Graphics graphics;

    public AnimationManager(Graphics graphics) {
        this.graphics = graphics;
    }

    public void drawRegion(Image image, int x, int y, int width, int height, int transform, int toX, int toY, int anchor) {
        graphics.drawRegion(image, x, y, width, height, transform, toX, toY, anchor);
    }
}
