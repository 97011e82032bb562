package app.poll4;

/** The zone the player is in (selectedSlot) and the screen mode; 0 is play. */
public final class Client {
    public static int selectedSlot;
    public static int mode;

    // Back to the play screen after a zone change.
    public static void sync() {
        mode = 0;
    }
}
