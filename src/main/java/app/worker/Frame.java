/*
 * Pairs a long time value with an LCDUI image in public fields.
 */
package app.worker;

import javax.microedition.lcdui.Image;

public final class Frame {
    public long time;
    public Image image;
}
