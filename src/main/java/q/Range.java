package q;

public final class Range
{
	public int first;
	public int last;	public int size = 3;	public int limit;
	public boolean finished;
	
	/**
	 * Both last and limit start at the given limit; size keeps its default 3.
	 */
	public Range(int first,int limit)
	{
		this.first = first;
		this.limit = limit;
		last = limit;
		finished = false;
	}
};
