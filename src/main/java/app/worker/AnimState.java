/*
 * Public mutable animation state: image, duration, mode, index, and a start time stamped at
 * construction.
 */
package app.worker;

import javax.microedition.lcdui.Image;

public final class AnimState {
	public Image image = null;
	public long duration = 0L;
	public byte mode;
	public long startTime = System.currentTimeMillis();
	public int index;
}
