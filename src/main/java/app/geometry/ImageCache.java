/*
 * Pairs an lcdui Image with a long timestamp, a plain cache slot.
 */
package app.geometry;

import javax.microedition.lcdui.Image;

public final class ImageCache {
    public Image image;
    public long time;
}
