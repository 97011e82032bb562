/*
 * Mutable animation state; lastTime starts at the construction time in milliseconds.
 */
package app.graphics;

import javax.microedition.lcdui.Image;

public final class Animation {
	public int frame;
	public Image image = null;
	public long elapsed = 0;
	public long lastTime = System.currentTimeMillis();
	public byte state;
}
