/*
 * Pairs a lcdui Image with a long timestamp; data only, no behavior.
 */
package app.config;

import javax.microedition.lcdui.Image;

public final class CachedImage {
    public Image image;
    public long  timestamp;
}
