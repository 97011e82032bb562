/*
 * A global tick count, plus delay, which sleeps the calling thread.
 */
package app.task2;

public final class Clock {
    public static int ticks;

    public static void delay(long millis) throws InterruptedException {
        Thread.sleep(millis);
    }
}
