package k;

public final class Timing {
    public static void pause(long millis) throws InterruptedException {
        Thread.sleep(millis);
    }
}
