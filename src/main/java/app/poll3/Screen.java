package app.poll3;

import javax.microedition.lcdui.Graphics;
import javax.microedition.lcdui.Image;

/**
 * Draws on the screen's Graphics.
 */
public final class Screen {
	private final Graphics g;

	public Screen(Graphics g) {
		this.g = g;
	}

	public final void draw(Image src, int x, int y, int w, int h, int transform, int dx, int dy, int anchor) {
		g.drawRegion(src, x, y, w, h, transform, dx, dy, anchor);
	}
}
