package worker;

/**
 * Stand-in for the game server's zone change (PollTask): answers at once by putting the player in
 * the zone asked for.
 */
public final class Renderer {
    private static final Renderer instance = new Renderer();

    public static Renderer instance() {
        return instance;
    }

    // Change to the zone; npc is the NPC that serves the change, -1 for none.
    public final void draw(int zone, int npc) {
        World.zoneId = zone;
    }
}
