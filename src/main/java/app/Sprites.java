package app;

import javax.microedition.lcdui.Graphics;
import javax.microedition.lcdui.Image;

/**
 * The frame strips of the Sequencer's states 0 to 5: FRAMES frames of w by h, one under the
 * other, at a stride of step pixels.
 */
public final class Sprites {
    public static final int FRAMES = 6;

    public static final Image strip3 = strip(3, 3, 0xFFFFFF);
    public static final Image strip20 = strip(20, 20, 0xFF0000);
    public static final Image strip15 = strip(14, 15, 0xFFCC00);
    public static final Image strip8 = strip(8, 8, 0x00CC00);
    public static final Image strip8Alt = strip(8, 8, 0x0066FF);
    public static final Image strip14 = strip(14, 14, 0xCC00CC);

    private static Image strip(int w, int step, int color) {
        Image image = Image.createImage(w, step * FRAMES);
        Graphics g = image.getGraphics();
        g.setColor(color);
        g.fillRect(0, 0, w, step * FRAMES);
        return image;
    }
}
