package app.worker;

public final class TimeUtil {
    public static void sleep(long millis) throws InterruptedException {
        Thread.sleep(millis);
    }
}
