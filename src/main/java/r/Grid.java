/*
 * Holds grid dimensions; construction leaves ready false and depth at its default of 3.
 */
package r;

public final class Grid {
  public int width;
  public int height;
  public int depth = 3;
  // Starts out equal to height.
  public int span;
  public boolean ready;

  public Grid(int dX, int dY) {
    this.width = dX;
    this.height = dY;
    this.span = dY;
    this.ready = false;
  }
}
