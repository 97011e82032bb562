package app.task3;

public final class Keys {
    // The screen mode; 0 is play.
    public static int pressed;

    // After a move the game is back in play.
    public static void release() {
        pressed = 0;
    }
}
