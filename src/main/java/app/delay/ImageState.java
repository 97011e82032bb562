package app.delay;

import javax.microedition.lcdui.Image;

/**
 * State holder for timed delays.
 */
public final class ImageState {
	public int index;
	public Image image = null;
	public long lastTime = 0;
	/**
	 * Milliseconds since the epoch, captured when this holder is constructed.
	 */
	public long startTime = System.currentTimeMillis();
	public byte state;

}
