package app.anim;

/**
 * The animation engines: how many run, and the frame the zone scan is at (-1: none).
 */
public final class Engine {
    public static int activeFrame = -1;
    private static int active;

    public static int activeCount() {
        return active;
    }

    public static void start() {
        active++;
    }

    public static void stop() {
        if (active > 0) {
            active--;
        }
    }

    public static void reset() {
        activeFrame = -1;
    }
}
