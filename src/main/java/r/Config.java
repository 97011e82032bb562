package r;

public final class Config {

	// When set, sprites draw no images.
	public static boolean hideImages;
}
