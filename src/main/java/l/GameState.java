package l;

/**
 * PollTask's screen mode (0 is play) and the zone the player is in.
 */
public final class GameState {
  public static int screen;
  public static int zone;

  public static void refresh() {
    screen = 0;
  }
}
