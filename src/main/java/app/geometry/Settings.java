package app.geometry;

/**
 * Plain mutable holder; unset ints stay 0, and name and names stay null.
 */
public final class Settings 
{
	public int level;
	public String name;
	public int size;
	public int flags;
	public int limit;
	public String[][] names;

	private static Settings defaults = new Settings();

	// The settings in force: the progress made is kept in limit.
	public static Settings defaults()
	{
		return defaults;
	}
}
