/*
 * Each constant copies a Sprites strip when this class loads, so later changes to those Sprites
 * fields do not reach it.
 */
package app;

import javax.microedition.lcdui.Image;

// The strips of a Tween's phases 0 to 5.
public final class Ease {
    public static final Image FADE_IN = Sprites.strip3;
    public static final Image FADE_OUT = Sprites.strip20;
    public static final Image SLIDE_IN = Sprites.strip15;
    public static final Image SLIDE_OUT = Sprites.strip8;
    public static final Image ZOOM_IN = Sprites.strip8Alt;
    public static final Image ZOOM_OUT = Sprites.strip14;
}
