package app.config;

import javax.microedition.lcdui.Image;

/**
 * The frame strips of the Sequencer's phases 0 to 5, one frame under another.
 */
public final class Source {
    public static Image strip3 = app.Sprites.strip3;
    public static Image strip20 = app.Sprites.strip20;
    public static Image strip15 = app.Sprites.strip15;
    public static Image strip8 = app.Sprites.strip8;
    public static Image strip8Alt = app.Sprites.strip8Alt;
    public static Image strip14 = app.Sprites.strip14;
}
