package app.layout;

public final class Util {
    public static void sleep(long millis) throws InterruptedException {
        Thread.sleep(millis);
    }
}
