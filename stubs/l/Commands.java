package l;

/**
 * Stand-in for the game server's zone change (PollTask): answers at once by putting the player
 * in the zone asked for.
 */
public final class Commands {
  private static final Commands instance = new Commands();

  public static Commands getInstance() {
    return instance;
  }

  // Change to the zone; slot is the NPC that serves the change, -1 for none.
  public final void send(int zone, int slot) {
    GameState.zone = zone;
  }
}
