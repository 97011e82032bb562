package app.poll3;

/**
 * The screen's width (mode) and height (limit); item titles wrap narrower on small screens.
 */
public final class Settings {
	public static int mode = 176;
	public static int limit = 208;
}
