package s;

import javax.microedition.lcdui.Graphics;
import javax.microedition.lcdui.Image;

public final class ImageDrawer {
    // Draws the whole image at x, y with the given transform and anchor.
    public static void draw(Graphics canvas, Image image, int x, int y, int transform, int anchor) {
        canvas.drawRegion(image, 0, 0, image.getWidth(), image.getHeight(), transform, x, y, anchor);
    }
}
