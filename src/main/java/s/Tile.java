/*
 * Draws a grid cell's image, fetched from Registry.assets under the tile's id.
 */
package s;

import javax.microedition.lcdui.Graphics;
import javax.microedition.lcdui.Image;

public final class Tile {
	private int x;
	private int y;
	public int id;

	public Tile(int x, int y) {
		// Centers horizontally in 24-pixel cells: column 2 gives 60.
		this.x = (x * 24) + 12;
		// Bottom edge, shifted down 27 pixels: row 0 gives 27.
		this.y = (y * 24) + 24 + 3;
	}
	
	private Object findSlot() {
		Object asset;
		if ((asset = Registry.assets.get(String.valueOf(id))) != null) {
			return asset;
		}
		return null;
	}

	public final void draw(Graphics g) {
		// Nothing is drawn when tiles are hidden or unregistered.
		if (!Options.hideTiles && findSlot() != null) {
			g.drawImage((Image) this.findSlot(), this.x, this.y, Graphics.HCENTER | Graphics.BOTTOM);
		}
		
	}
}
