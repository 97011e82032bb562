package app.config;

/** The game: the zone the player is in (index) and the screen mode; 0 is play. */
public final class Game {
    private static final Game current = new Game();

    public int index;
    public int mode;

    public static Game current() {
        return current;
    }

    // Back to the play screen after a zone change.
    public final void refresh() {
        mode = 0;
    }
}
