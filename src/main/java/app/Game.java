package app;

import javax.microedition.lcdui.Canvas;

/** The running game: the one game canvas the MIDlet shows, the player's zone and the screen mode. */
public final class Game {
    public static Canvas canvas;

    // The zone the player is in; the server's answer to a zone change sets it.
    public static int currentIndex;

    // The screen mode; 0 is play.
    public static int mode;

    // After a zone change the game is back in play.
    public static void reset() {
        mode = 0;
    }

    // After a move the game is back in play.
    public static void pause() {
        mode = 0;
    }
}
