package l;

/**
 * A player that owns entries (id is its index); the instance is the player.
 */
public final class Table {
  private static final Table instance = new Table();

  public int id;

  public static Table getInstance() {
    return instance;
  }
}
