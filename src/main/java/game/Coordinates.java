package game;

/**
 * A three-component integer position.
 */
public final class Coordinates {
  /**
   * Every component starts at zero, and nothing limits its range.
   */
  public int x;

  public int y;

  public int z;
}
