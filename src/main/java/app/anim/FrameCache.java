/*
 * Pairs an LCDUI Image with a long cachedAt timestamp.
 */
package app.anim;

import javax.microedition.lcdui.Image;

public final class FrameCache {

    public Image image;
    public long cachedAt;
}
