package app.poll2;

import javax.microedition.lcdui.Image;

/** The frame strips of the PollState's modes 0 to 5, one frame under the other. */
public final class Sequences {
    public static final Image ROOT = app.Sprites.strip3;
    public static final Image ALT = app.Sprites.strip20;
    public static final Image WIDE = app.Sprites.strip15;
    public static final Image NARROW = app.Sprites.strip8;
    public static final Image TALL = app.Sprites.strip8Alt;
    public static final Image LAST = app.Sprites.strip14;
}
