/*
 * Holds a begin and finish value plus span, gap, flag and steps fields, with no logic.
 */
package n;

public final class DelayWindow
{
	public int begin;
	public int finish;
	public int span;
	public int gap;
	public int flag = 0;
	public int steps;
	/**
	 * The end argument is stored in finish, and every other field keeps zero.
	 */
	public DelayWindow(int begin,int end)
	{
		this.begin = begin;
		this.finish = end;
	}
	public DelayWindow()
	{
		this.begin = 0;
		this.finish = 0;
	}
}
