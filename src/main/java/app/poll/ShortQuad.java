/*
 * Holds four mutable short values, set in argument order by the constructor.
 */
package app.poll;

public final class ShortQuad {
  public short first;
  public short second;
	public short third;
  public short fourth;

	public ShortQuad(short a, short b, short c, short d) {
    first = a;
    second = b;
    third = c;
    fourth = d;
	}
}
