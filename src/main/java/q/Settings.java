package q;

public final class Settings
{
	// When set, tiles draw no images.
	public static boolean hideImages;
}
