/*
 * Re-exports six strip images from app.Sprites as static finals. Each reference is read once when
 * this class initializes, so a later reassignment in app.Sprites is not seen here.
 */
package app.graphics;

import javax.microedition.lcdui.Image;

/**
 * The frame strips of the Sequencer's states 0 to 5.
 */
public final class Sprites {
    public static final Image tinyFrames = app.Sprites.strip3;
    public static final Image bigFrames = app.Sprites.strip20;
    public static final Image mediumFrames = app.Sprites.strip15;
    public static final Image smallFrames = app.Sprites.strip8;
    public static final Image altSmallFrames = app.Sprites.strip8Alt;
    public static final Image squareFrames = app.Sprites.strip14;
}
