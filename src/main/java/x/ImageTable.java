/*
 * Cuts an image into equal-height rows, precomputing each row's top offset in the constructor, and
 * draws a selected row through Graphics.drawRegion.
 */
package x;

import javax.microedition.lcdui.Graphics;
import javax.microedition.lcdui.Image;

public final class ImageTable {
    public ImageTable(Image image, int width, int step) {
        frameImage = image;
        frameWidth = width;
        frameHeight = step;
        imageHeight = image.getHeight();
        // Integer division drops a partial row: a 100-pixel image with step 30 gives 3 rows,
        // leaving 10 pixels unused.
        rowCount = imageHeight / frameHeight;
        rowOffsets = new int[rowCount];
        for (int i = 0; i < rowCount; i++) {
            rowOffsets[i] = i * frameHeight;
        }

    }

    // Draws one horizontal strip of the image; out-of-range rows are ignored.
    public final void drawRow(int index, int tableX, int tableY, int transform, int anchor, Graphics g) {
        if (index < 0 || index >= rowCount) {
            return;
        } else {

            // Source x is always 0, so rows start at the image's left edge.
            g.drawRegion(frameImage, 0, rowOffsets[index], frameWidth, frameHeight, transform, tableX, tableY, anchor);
            return;
        }
    }

    private int frameWidth;
    private int frameHeight;
    private int rowCount;
    private Image frameImage;
    private int rowOffsets[];
    private int imageHeight;
}
