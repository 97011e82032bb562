package app.poll;

/** The request scheduler: busy while it is at work, idle otherwise. */
public final class Scheduler {
    public static boolean busy;

    public static boolean isIdle() {
        return !busy;
    }
}
