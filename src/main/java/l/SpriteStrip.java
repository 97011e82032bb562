/*
 * Cuts frames from an image stacked as rows, storing each row's top offset in the constructor so
 * drawRow can copy one frame-sized region from the left edge onto a Graphics.
 */
package l;

import javax.microedition.lcdui.Graphics;
import javax.microedition.lcdui.Image;

/**
 * Splits a vertical-strip sprite sheet (one frame per row of the image)
 * into individual frames and draws them.
 */
public final class SpriteStrip {

    private final Image image;
    private final int frameWidth;
    private final int frameHeight;
    private final int[] rowOffsets;
    private final int imageHeight;
    private final int rowCount;

    public SpriteStrip(Image image, int frameWidth, int frameHeight) {
        this.image = image;
        this.frameWidth = frameWidth;
        this.frameHeight = frameHeight;
        this.imageHeight = image.getHeight();
        // Integer division drops a partial last row; for example, height 50 with frameHeight 16
        // gives 3 rows and the bottom 2 pixels are never drawn.
        this.rowCount = imageHeight / frameHeight;
        this.rowOffsets = new int[rowCount];
        for (int i = 0; i < rowCount; i++) {
            rowOffsets[i] = i * frameHeight;
        }
    }

    public final void drawRow(int row, int x, int y, int transform, int anchor, Graphics g) {
        // A row outside 0..rowCount-1 draws nothing instead of throwing.
        if (row < 0 || row >= rowCount) return;

        // The source x is always 0; transform and anchor are passed to drawRegion unchanged.
        g.drawRegion(
                image,
                0, rowOffsets[row],
                frameWidth, frameHeight,
                transform,
                x, y,
                anchor
        );
    }
}
