/*
 * Splits a vertically stacked image into equal-height tiles and draws one tile by index through a
 * GraphicsContext region copy.
 */
package app.model;

import javax.microedition.lcdui.Image;

public final class TileSheet {
    private Image image;
    private int tileWidth;
    private int tileHeight;
    private int[] rowOffsets;
    private int rowCount;
    private int imageHeight;

    public TileSheet(Image image, int tileWidth, int tileHeight) {
        this.image = image;
        this.tileWidth = tileWidth;
        this.tileHeight = tileHeight;
        this.imageHeight = image.getHeight();
        // Integer division drops any partial row, e.g. a 100-pixel image with 32-pixel tiles gives
        // 3 tiles.
        this.rowCount = imageHeight / tileHeight;
        
        // Holds each tile's top edge, so tile 2 of 16-pixel tiles starts at y 32.
        rowOffsets = new int[rowCount];
        for (int i = 0; i < rowCount; i++) {
            rowOffsets[i] = i * tileHeight;
        }
    }

    // Tiles are stacked vertically; an index outside the sheet draws nothing.
    public final void drawTile(int index, int x, int y, int anchor, int transform, 
			GraphicsContext g) {
        if (index < 0 || index >= rowCount) return;
        
        // The source x is always 0, so only the leftmost tileWidth pixels are used.
        g.drawRegion(
            image, 0, rowOffsets[index], tileWidth, tileHeight, anchor, x, y, transform);
    }
}
