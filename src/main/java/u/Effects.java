package u;

import javax.microedition.lcdui.Image;

/**
 * The frame strips of the Sequencer's modes 0 to 5, named by the size of their frames.
 */
public final class Effects {
    public static Image effect3x3 = app.Sprites.strip3;
    public static Image effect20x20 = app.Sprites.strip20;
    public static Image effect14x15 = app.Sprites.strip15;
    public static Image effect8x8 = app.Sprites.strip8;
    public static Image effect8x8Alt = app.Sprites.strip8Alt;
    public static Image effect14x14 = app.Sprites.strip14;
}
