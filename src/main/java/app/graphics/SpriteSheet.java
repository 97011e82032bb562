/*
 * Splits an image into rows of tileHeight pixels and draws the left tile of one row. The
 * constructor precomputes row y offsets, which drawFrame uses as the source y.
 */
package app.graphics;

import javax.microedition.lcdui.Graphics;
import javax.microedition.lcdui.Image;

public final class SpriteSheet {
	private Image image;
	private int tileWidth;
	private int tileHeight;

	private int rowCount;
	// y offset of each row within the image
	private int[] offsets;
	private int imageHeight;

	public SpriteSheet(Image image,
			int tileWidth, int tileHeight) {
		this.image = image;
		this.tileWidth = tileWidth;
		this.tileHeight = tileHeight;
		this.imageHeight = image.getHeight();
		// Integer division drops any partial row at the bottom, e.g. a 50-pixel image with
		// 16-pixel tiles gives 3 rows.
		this.rowCount = this.imageHeight
				/ tileHeight;
		this.offsets = new int[this.rowCount];
		for (int index = 0; index
				< this.rowCount; index++) {
			this.offsets[index] = index
					* tileHeight;
		}
	}

	public final void drawFrame(int row, 
			int x, int y, int transform, int anchor,
			Graphics target) {
		if (row >= 0 && row
				< this.rowCount) {
			target.drawRegion(this.image,
					0,
					this.offsets[row],
					this.tileWidth,
					this.tileHeight,
					transform, x, y, anchor);
		}
	}
}
