package n;

import lib.Static;

public final class DelayRange
{
	/**
	 * Shared by every instance; while it is null, as after clears(), isInRange skips the state
	 * check.
	 */
	public static CachedState cache;
	
	public int x;
	public int y;
	public int count = 0;
	public byte mode = 0;
	public int offset;
	
	static
	{
		Static.regClass(10);
		cinitclone();
	}
	
	public DelayRange(int x,int y)
	{
		this.x = x;
		this.y = y;
	}
	/* true while the point lies inside the visible area (30 extra below it) and the cached state is not 8 */
	public final boolean isInRange()
	{
		// All four bounds are inclusive.
		return (x>=VisibleArea.x&&x<=VisibleArea.x+VisibleArea.width&&y>=VisibleArea.y&&y<=VisibleArea.y+VisibleArea.height+30&&(cache==null||cache.state!=8));
	}
	public static void clears()
	{
		cache=null;
	}
	public static void cinitclone()
	{
	}
}
