package layout;

public final class LayoutMetrics
{
	/**
	 * All three start at zero until something assigns them.
	 */
	public int width, height, depth;
}
