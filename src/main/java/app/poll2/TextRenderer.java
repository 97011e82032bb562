package app.poll2;

import javax.microedition.lcdui.Graphics;

public final class TextRenderer {
    // Draws the text at x, y with the given anchor (0 is the top left) in the colour.
    public static void draw(Graphics g, String text, int x, int y, int anchor, int color) {
        g.setColor(color);
        g.drawString(text, x, y, anchor);
    }
}
