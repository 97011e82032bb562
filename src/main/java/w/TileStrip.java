/*
 * Slices a vertically stacked image into equal-height tiles and draws one chosen tile, with a
 * transform and anchor.
 */
package w;

import javax.microedition.lcdui.Graphics;
import javax.microedition.lcdui.Image;

public final class TileStrip {
	
	private Image image;
	private int width;
	private int tileHeight;
	private int[] offsets;
	private int tileCount;
	private int imageHeight;
	
	public TileStrip(Image image, int width, int tileHeight) {	
		this.image = image;
		this.width = width;
		this.tileHeight = tileHeight;
		this.imageHeight = image.getHeight();
		// Integer division drops leftover rows; for example, a 100-pixel-high image with 32-pixel
		// tiles yields 3 tiles.
		this.tileCount = imageHeight / tileHeight;
		this.offsets = new int[tileCount];
		// Tiles are stacked vertically in the image; store each tile's y offset.
		for (int i = 0; i < tileCount; i++) {
			offsets[i] = i * tileHeight;
		}
	}
	
	public final void paintTile(int index, int x, int y, int transform, int anchor, Graphics renderer) {
		// An index outside the tile range draws nothing.
		if ((index >= 0) && (index < tileCount)) {
			renderer.drawRegion(image, 0, offsets[index], width, tileHeight, transform, x, y, anchor);
		}
	}

}
