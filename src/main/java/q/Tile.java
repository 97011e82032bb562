/*
 * Draws a tile's image, found in Resources.images by its index, at a pixel anchor computed from
 * its grid cell.
 */
package q;

import javax.microedition.lcdui.Graphics;
import javax.microedition.lcdui.Image;

public final class Tile {

	private int x, y;
	public int index;

	public Tile(int tx, int ty) {
		// Horizontal centre of a 24-pixel cell, e.g. tx=2 gives 60.
		this.x = tx * 24 + 12;
		// Bottom anchor one cell lower plus 3, e.g. ty=0 gives 27.
		this.y = ty * 24 + 24 + 3;
	}
	
	private Object findCached() {
		Object cached = null;

		if ((cached = Resources.images
				.get(String.valueOf(index))) != null)
			return cached;

		return null;
	}

	public final void draw(Graphics canvas) {
		// Nothing is drawn when images are hidden or none is cached.
		if (!Settings.hideImages
				&& findCached() != null) {

			canvas.drawImage((Image) findCached(),
					this.x, this.y, Graphics.HCENTER | Graphics.BOTTOM);
			
		}
	}

}
