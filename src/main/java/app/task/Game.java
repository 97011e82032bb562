package app.task;

/** The running game: the screen mode (code), the player's zone, and the text of the prompt. */
public final class Game {
    // The screen mode; 0 is play.
    public static int code;
    public static int zone;

    public boolean inputFinished;
    public String text;

    // Back to the play screen after a move.
    public static void refresh() {
        code = 0;
    }

    public final void onTextEntered(String text) {
        this.text = text;
    }
}
