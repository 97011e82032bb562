/*
 * Treats one image as a vertical strip of tiles, each tileWidth wide and tileSize tall, and draws
 * a single row at a time through Graphics.drawRegion.
 */
package s;

import javax.microedition.lcdui.Graphics;
import javax.microedition.lcdui.Image;

public final class TileSheet {
    private int tileWidth;
    private int tileSize;
    private int rowCount;
    private Image image;
    private int[] rowOffsets;
    private int imageHeight;

    public TileSheet(Image image, int tileWidth, int tileSize) {
        this.image = image;
        this.tileWidth = tileWidth;
        this.tileSize = tileSize;
        this.imageHeight = image.getHeight();
        // Integer division drops any partial bottom row; for example, a 100-pixel-tall image with
        // tileSize 32 gives 3 rows.
        this.rowCount = this.imageHeight / tileSize;
        this.rowOffsets = new int[this.rowCount];

        for (int row = 0; row < this.rowCount; row++) {
            this.rowOffsets[row] = row * tileSize;
        }
    }

    // Rows outside the sheet are silently skipped.
    public final void draw(int row, int x, int y, int flip, int anchor, Graphics g) {
        if (row >= 0 && row < this.rowCount) {
            // The source region always starts at x 0.
            g.drawRegion(this.image, 0, this.rowOffsets[row], this.tileWidth,
                    this.tileSize, flip, x, y, anchor);
        }
    }
}
