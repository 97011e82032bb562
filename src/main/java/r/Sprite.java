package r;

import javax.microedition.lcdui.Graphics;
import javax.microedition.lcdui.Image;

public final class Sprite {

	private int x, y;
	public int id;
	
	public Sprite(int x, int y) {
		
		// 24-pixel cells; x is centred in its cell, y sits below the 24-pixel status bar
		this.x = (x * 24) + 12;
		// Cell (2, 1) gives x 60, y 51.
		this.y = (y * 24) + 24 + 3;
	}
	
	private Object lookup() {
		
		Object result = null;
		
		if ((result = Resources.images.get(String.valueOf(id))) != null)
			return result;
		
		return null;
	}

	public final void draw(Graphics g) {
		
		// Draws nothing if images are hidden or none is stored under id's decimal string.
		if (!Config.hideImages && lookup() != null)
			g.drawImage((Image) lookup(), x, y, Graphics.HCENTER | Graphics.BOTTOM);
	}
}
