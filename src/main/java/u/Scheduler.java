package u;

/** The zone the player is in (currentId) and the screen mode; 0 is play. */
public final class Scheduler {
    public static int currentId;
    public static int mode;

    // Back to the play screen after a zone change.
    public static void refresh() {
        mode = 0;
    }
}
