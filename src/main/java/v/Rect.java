/*
 * Mutable rectangle of four short edges, stored as passed with no check that left or top precede
 * right or bottom.
 */
package v;

public final class Rect {
  public short left;
  public short top;
  public short right;
  public short bottom;

  public Rect(short pLeft, short pTop, short pRight, short pBottom) {
    left = pLeft;
    top = pTop;
    right = pRight;
    bottom = pBottom;
  }
}
