package app.graphics;

import javax.microedition.lcdui.Image;

/**
 * Both fields stay at null and zero until a caller assigns them.
 */
public final class ImageCache {
    /** cached lcdui Image */
    public Image image;
    /** timestamp */
    public long timestamp;
}
