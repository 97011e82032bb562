/*
 * Splits a vertically stacked sheet image into fixed-height rows and draws the leftmost frame of a
 * chosen row through Graphics.drawRegion. The constructor precomputes each row's Y offset, so
 * drawRow only looks it up.
 */
package app.task3;

import javax.microedition.lcdui.Graphics;
import javax.microedition.lcdui.Image;

public final class SpriteSheet {

    private int width;
    private int height;
    private int rowCount;  // number of rows
    private Image image;   // spritesheet
    private int[] rowOffsets; // Y offsets in spritesheet
    private int imageHeight;
    public SpriteSheet(Image image, int width, int height) {
        this.image = image;
        this.width = width;
        this.height = height;
        this.imageHeight = image.getHeight();
        // Integer division drops any leftover strip shorter than height; a 100-pixel image with
        // height 32 gives 3 rows.
        this.rowCount = imageHeight / height;
        this.rowOffsets = new int[rowCount];
        for (int i = 0; i < rowCount; i++) {
            rowOffsets[i] = i * height;
        }
    }
    public final void drawRow(
            int rowIndex,
            int x,
            int y,
            int transform,
            int anchor,
            Graphics g
    ) {
        // Out-of-range rows draw nothing rather than indexing past rowOffsets.
        if (rowIndex < 0 || rowIndex >= rowCount) return;

        // Draws the first frame of the given row
        g.drawRegion(
                image,
                0,                     // fromX
                rowOffsets[rowIndex],  // fromY
                width,
                height,
                transform,
                x,
                y,
                anchor
        );
    }
}
