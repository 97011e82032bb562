package app.poll3;

/**
 * The screen's width and height; item titles wrap narrower on small screens.
 */
public final class Settings {
	public static int width = 176;
	public static int height = 208;
}
