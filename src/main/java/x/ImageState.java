/*
 * Mutable record pairing an image with its index, timing and state byte; startTime is stamped at
 * construction.
 */
package x;

import javax.microedition.lcdui.Image;

public final class ImageState {

    public int index;
    public Image image;
    public long time;
    public long startTime;
    public byte state;
    {
        image = null;
        time = 0L;
        startTime = System.currentTimeMillis();
    }
}
