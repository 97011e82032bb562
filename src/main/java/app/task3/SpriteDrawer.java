package app.task3;

import javax.microedition.lcdui.Graphics;
import javax.microedition.lcdui.Image;

public final class SpriteDrawer {

    // Draws the icon registered under the id at x, y with the given transform and anchor.
    public static void draw(Graphics g, int iconId, int x, int y, int transform, int anchor) {
        Image image = (Image) Registry.entries.get(String.valueOf(iconId));
        if (image != null) {
            g.drawRegion(image, 0, 0, image.getWidth(), image.getHeight(), transform, x, y, anchor);
        }
    }
}
