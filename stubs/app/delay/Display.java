package app.delay;

/**
 * Stand-in for the game server's zone change (ZoneScan): answers at once by putting the player in
 * the zone asked for.
 */
public final class Display {
    private static final Display display = new Display();

    public static Display getDisplay() {
        return display;
    }

    // Change to the zone; index is the NPC that serves the change, -1 for none.
    public final void insertAt(int zone, int index) {
        Actions.get().perform(zone, index);
    }
}
