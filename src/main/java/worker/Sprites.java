package worker;

import javax.microedition.lcdui.Image;

/**
 * The frame strips of the Stepper's phases 0 to 5 (app's Sprites draws them).
 */
public final class Sprites {
    public static final Image frames3 = app.Sprites.strip3;
    public static final Image frames20 = app.Sprites.strip20;
    public static final Image frames15 = app.Sprites.strip15;
    public static final Image frames8 = app.Sprites.strip8;
    public static final Image frames8Alt = app.Sprites.strip8Alt;
    public static final Image frames14 = app.Sprites.strip14;
}
