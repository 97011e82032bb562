package task;

import javax.microedition.lcdui.Image;

public final class Renderer {
    // Draws the whole image at x, y with the given transform and anchor.
    public static void drawAt(Surface surface, Image image, int x, int y, int transform, int anchor) {
        surface.g.drawRegion(image, 0, 0, image.getWidth(), image.getHeight(), transform, x, y, anchor);
    }
}
