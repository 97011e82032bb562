/*
 * Holds one pattern image per instance, null until something assigns it.
 */
package task;

import javax.microedition.lcdui.Image;

public final class Options {
    public Image pattern;
}
