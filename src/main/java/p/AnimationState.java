/*
 * Plain mutable holder for animation fields; startTime is stamped when the object is created.
 */
package p;

import javax.microedition.lcdui.Image;

public final class AnimationState {
	public int index;
	public Image image = null;
	public long elapsed = 0L;
	public long startTime = System.currentTimeMillis();
	public byte mode;
}
