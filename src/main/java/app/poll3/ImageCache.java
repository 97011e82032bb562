/*
 * Pairs an image with a long timestamp in two public, mutable fields.
 */
package app.poll3;

import javax.microedition.lcdui.Image;

public final class ImageCache {

    public long timestamp;
	public Image image;

}
