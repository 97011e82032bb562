/*
 * Pairs an Image with a long timestamp in public, mutable fields.
 */
package app.delay;

import javax.microedition.lcdui.Image;

public final class CachedImage {
    public Image image;
    public long timestamp;
}
