package anim;

/** The player's zone and the screen mode; 0 is play. */
public final class Config {
    public static int mode;
    public static int zone;

    // Back to the play screen after a move.
    public static void refresh() {
        mode = 0;
    }
}
