package app.poll4;

/**
 * Base of the waiting autos: the loop runs the selected one every tick. The first tick starts it
 * (sendAll), every tick then works it (waitAndSend). It goes to its map (currentMode) and zone
 * (sendTarget), at the spot smsQueue, sendPayload (-1: anywhere in the zone).
 */
public abstract class BaseSender implements Runnable {
    // set while the autos are held: they only wait
    public static boolean ready;
    public static boolean busy;

    protected int currentMode = -1;
    protected int sendTarget = -1;
    protected int pendingSms;
    protected int smsQueue = -1;
    protected int sendPayload = -1;
    private boolean started;

    public abstract void sendAll();

    public abstract void waitAndSend();

    public final void run() {
        if (!started) {
            sendAll();
        }
        waitAndSend();
    }

    protected final void init() {
        started = true;
    }

    public static boolean isReady() {
        return ready;
    }

    public static void markBusy(boolean value) {
        busy = value;
    }

    public final void logWait(int map, int zone, int x, int y) {
        Outbox.moveTo(map, zone, x, y);
    }
}
