/*
 * Mutable holder of three short values and two byte flags, set by one constructor.
 */
package app.delay;

public final class DelayParams {

	public short first;
	public short second;
	public short third;
	public byte  flagA;
	public byte  flagB = 0;

	public DelayParams( int first, int second, int third )
	{
		// Arguments are rotated and cut to 16 bits: (1, 2, 3) gives first=3, second=1, third=2.
		this.first = (short)third;
		this.second = (short)first;
		this.third = (short)second;
	}
	
}
