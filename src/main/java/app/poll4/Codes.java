package app.poll4;

/**
 * The saved pk wait spot: map (stateA), zone (sendTarget) and x, y (stateB, stateC), -1 when
 * none is set; and the waiting auto's actions.
 */
public final class Codes {
    public static int stateA = -1;
    public static int stateB = -1;
    public static int stateC = -1;
    public static int sendTarget = 0;

    // Stops attacking and stands where it is.
    public static void waitForQueue() {
        Status.target = -1;
    }

    public static void log(String text) {
        Outbox.chat(text);
    }
}
