package app.poll2;

public final class TextRenderer {
    // Draws the text at x, y with the given anchor (0 is the top left) in the colour.
    public static void draw(Canvas canvas, String text, int x, int y, int anchor, int color) {
        canvas.g.setColor(color);
        canvas.g.drawString(text, x, y, anchor);
    }
}
