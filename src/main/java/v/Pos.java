/*
 * Mutable grid position; every constructor takes y before x.
 */
package v;

public final class Pos {
  public byte depth;
  public short slot = -1;
  public int x;
  public int y;
  public byte flags;

  public Pos(int py, int px) {
    y = py;
    x = px;
  }

  public Pos(int py, int px, int pDepth) {
    y = py;
    x = px;
    // The cast keeps only the low eight bits of pDepth.
    depth = (byte) pDepth;
  }

  public Pos() {
  }
}
