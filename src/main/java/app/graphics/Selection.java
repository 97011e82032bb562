package app.graphics;

public final class Selection
{
	public boolean active;
	public int index;
	public boolean locked;
	
	public Selection()
	{
		// index starts at -1, before any valid position; active keeps Java's default false.
		index = -1;
		locked = false;
	}
}
