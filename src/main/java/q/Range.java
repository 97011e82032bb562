package q;

public final class Range
{
	public int first;
	public int last;	public int size = 3;	public int limit;
	public boolean finished;
	
	/**
	 * Both last and limit start at l; size keeps its default 3.
	 */
	public Range(int f,int l)
	{
		first = f;
		limit = l;
		last = limit;
		finished = false;
	}
};
