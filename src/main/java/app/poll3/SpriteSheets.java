package app.poll3;

import javax.microedition.lcdui.Image;

/**
 * The frame strips of the Machine's kinds 0 to 5, one frame under the other.
 */
public final class SpriteSheets {
	public static final Image sheet3x3 = app.Sprites.strip3;
	public static final Image sheet20x20 = app.Sprites.strip20;
	public static final Image sheet14x15 = app.Sprites.strip15;
	public static final Image sheet8x8 = app.Sprites.strip8;
	public static final Image sheet8x8Alt = app.Sprites.strip8Alt;
	public static final Image sheet14x14 = app.Sprites.strip14;
}
