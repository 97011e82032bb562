package app.task;

/**
 * Stand-in for the game server's zone change (WalkTask): answers at once by putting the player in
 * the zone asked for.
 */
public final class Display {
    private static final Display display = new Display();

    public static Display view() {
        return display;
    }

    // Change to the zone; npc is the NPC that serves the change, -1 for none.
    public final void draw(int zone, int npc) {
        Game.zone = zone;
    }
}
