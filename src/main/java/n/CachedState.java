package n;

/**
 * The state over the map; state 8 hides every range.
 */
public final class CachedState
{
	public int state;
}
