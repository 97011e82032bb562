package app.poll4;

import javax.microedition.lcdui.Image;

/**
 * The frame strips of the Sequencer's phases 0 to 5, named by the size of their frames.
 */
public final class Resources {
    public static Image image3x3 = app.Sprites.strip3;
    public static Image image20x20 = app.Sprites.strip20;
    public static Image image14x15 = app.Sprites.strip15;
    public static Image image8x8 = app.Sprites.strip8;
    public static Image image8x8b = app.Sprites.strip8Alt;
    public static Image image14x14 = app.Sprites.strip14;
}
