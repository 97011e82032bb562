package r;

/**
 * A new cursor is inactive and not done, with no position.
 */
public final class Cursor {
  // -1 until a position has been set.
  public int position = -1;
  public boolean active;
  public boolean done = false;
}
