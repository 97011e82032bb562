package app.geometry;

import javax.microedition.lcdui.Image;

/**
 * The frame strips of the Stepper's states 0 to 5 (app's Sprites draws them).
 */
public final class Paths {
    public static final Image zero = app.Sprites.strip3;
    public static final Image one = app.Sprites.strip20;
    public static final Image two = app.Sprites.strip15;
    public static final Image three = app.Sprites.strip8;
    public static final Image four = app.Sprites.strip8Alt;
    public static final Image five = app.Sprites.strip14;
}
