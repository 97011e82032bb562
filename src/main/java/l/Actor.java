package l;

/**
 * An NPC of PollTask's world (id is its template), or the player (local).
 */
public final class Actor {
  private static final Actor local = new Actor();

  public int id;
  public int x;
  public int y;
  public int state;

  public static Actor getLocal() {
    return local;
  }

  // The player walks to x, y.
  public static void walkTo(int x, int y) {
    local.x = x;
    local.y = y;
  }

  // Index of the first NPC with the given template, or -1.
  public static int findSlot(int id) {
    for (int i = 0; i < ActorTable.actors.size(); i++) {
      if (((Actor) ActorTable.actors.elementAt(i)).id == id) {
        return i;
      }
    }
    return -1;
  }
}
