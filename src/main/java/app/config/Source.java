package app.config;

import javax.microedition.lcdui.Image;

/**
 * The frame strips of the Sequencer's phases 0 to 5, one frame under another.
 */
public final class Source {
    public static Image Lookup = app.Sprites.strip3;
    public static Image Buffer = app.Sprites.strip20;
    public static Image Frame = app.Sprites.strip15;
    public static Image Queue = app.Sprites.strip8;
    public static Image Pool = app.Sprites.strip8Alt;
    public static Image Index = app.Sprites.strip14;
}
