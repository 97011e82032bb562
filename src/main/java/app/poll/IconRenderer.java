package app.poll;

import javax.microedition.lcdui.Graphics;
import javax.microedition.lcdui.Image;

public final class IconRenderer {
    // Draws the whole icon at x, y with the given transform and anchor.
    public static void drawIcon(Graphics g, Image icon, int x, int y, int transform, int anchor) {
        g.drawRegion(icon, 0, 0, icon.getWidth(), icon.getHeight(), transform, x, y, anchor);
    }
}
