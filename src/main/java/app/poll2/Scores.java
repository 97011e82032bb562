package app.poll2;

/** The player's score; current() is the one in force. */
public final class Scores {
    private static final Scores current = new Scores();

    public int score;

    public static Scores current() {
        return current;
    }
}
