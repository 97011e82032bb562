/*
 * Pairs a row and column, filled from x and y, with counters and a weight.
 */
package app.poll3;

public final class Pos
{
	public int row;
	public int col;
	public int count;
	public int total;
	public int size = 0;
	public int weight;

	public Pos()
	{
		row = 0;
		col = 0;
	}

	public Pos(int x, int y)
	{
		row = x;
		col = y;
	}
}
