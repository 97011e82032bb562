package delay;

public final class Sleeper {
    // An interrupt ends the sleep early.
    public static void sleep(long millis) {
        try {
            Thread.sleep(millis);
        } catch (InterruptedException e) {
        }
    }
}
