package app.poll4;

/**
 * Base of the waiting autos: the loop runs the selected one every tick. The first tick starts it
 * (start), every tick then works it (waitAndSend). It goes to its map and zone, at the spot
 * x, y (-1: anywhere in the zone).
 */
public abstract class BaseSender implements Runnable {
    // set while the autos are held: they only wait
    public static boolean ready;
    public static boolean busy;

    protected int mapId = -1;
    protected int zoneId = -1;
    protected int pkMode;
    protected int x = -1;
    protected int y = -1;
    private boolean started;

    public abstract void start();

    public abstract void waitAndSend();

    public final void run() {
        if (!started) {
            start();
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

    public final void goToMap(int map, int zone, int x, int y) {
        Outbox.moveTo(map, zone, x, y);
    }
}
