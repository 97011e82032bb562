/*
 * Places a tile on a 24-pixel grid and draws the Assets image keyed by its index, centred there,
 * unless Registry hides tiles.
 */
package g;

import javax.microedition.lcdui.Graphics;
import javax.microedition.lcdui.Image;

public final class Tile {

	public int    index;

	private int x  = 0;
	private int y  = 0;

	public Tile(int col, int row) {
		// Column 2 gives x = 2*24+12 = 60; row 1 gives y = 24+27 = 51.
		this.x = col
				* (12  + 12) + (12);
		this.y = row
				* (12  + 12) + (24) + (3);
	}

	private Object lookup() {
		Object image;
		if ((image = Assets.images.get(String.valueOf(index))) != null) { return image;}
		return null;
	}

	public final void draw(Graphics g) {
		if (Registry.hideTiles || lookup() == null) { return;}

		g.drawImage((Image) lookup()   , x, y, Graphics.VCENTER | Graphics.HCENTER);
	}
}
