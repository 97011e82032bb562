package n;

import lib.Static;

public final class DelayRange
{
	/**
	 * Shared by every instance; while it is null, as after clears(), isInRange skips the state
	 * check.
	 */
	public static CachedState cache;
	
	public int startValue;
	public int endValue;
	public int count = 0;
	public byte mode = 0;
	public int offset;
	
	static
	{
		Static.regClass(10);
		cinitclone();
	}
	
	public DelayRange(int start,int end)
	{
		this.startValue = start;
		this.endValue = end;
	}
	/* true while the point lies inside the visible area (30 extra below it) and the cached state is not 8 */
	public final boolean isInRange()
	{
		// All four bounds are inclusive.
		return (startValue>=VisibleArea.x&&startValue<=VisibleArea.x+VisibleArea.width&&endValue>=VisibleArea.y&&endValue<=VisibleArea.y+VisibleArea.height+30&&(cache==null||cache.state!=8));
	}
	public static void clears()
	{
		cache=null;
	}
	public static void cinitclone()
	{
	}
}
