package worker;

import javax.microedition.lcdui.Image;

/**
 * An image together with a timestamp.
 */
public final class CachedImage {
    /**
     * Both fields start as null and zero until a caller assigns them.
     */
    public Image image;
    public long timestamp;
}
