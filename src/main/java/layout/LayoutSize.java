package layout;

public final class LayoutSize
{
	/**
	 * All three start at zero until something assigns them.
	 */
	public int width, height, depth;
}
