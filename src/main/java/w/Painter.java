/*
 * Draws the cached image keyed by index's decimal string at one grid cell's bottom centre, unless
 * rendering is suppressed.
 */
package w;

import javax.microedition.lcdui.Graphics;
import javax.microedition.lcdui.Image;

public final class Painter {

	public int index;
	private int startX;
	private int startY;

	public Painter(int col, int row) {
		// Column 1 and row 0 give anchor (36, 27).
		this.startX = col * 24 + 12;
		this.startY = row * 24 + 24 + 3;
	}

	private Object lookup() {
		Object result = ImageCache.images.get(String.valueOf(index));
		if (result != null)
			return result;
		return null;
	}

	public final void draw(Graphics target) {
		if (!RenderState.suppressed && lookup() != null)
			target.drawImage((Image) lookup(), startX, startY, Graphics.HCENTER | Graphics.BOTTOM);
	}
}
