package delay;

/**
 * What the delay loop polls for, and how long it sleeps between polls, in milliseconds.
 */
public final class DelaySettings {
    public static int tag;
    public static long interval;
}
