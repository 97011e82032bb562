package app.model;

import javax.microedition.lcdui.Image;

/**
 * Sprite sheets, named by the size of their frames.
 */
public final class Sprites {
    public static Image sheet3;
    public static Image sheet20;
    public static Image sheet15;
    public static Image sheet8First;
    public static Image sheet8Second;
    public static Image sheet14;
}
