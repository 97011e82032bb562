package app.worker2;

/**
 * The screen mode shown (WalkTask); 0 is play.
 */
public final class Ui {
    public static int currentId;

    public static void refresh() {
        currentId = 0;
    }
}
