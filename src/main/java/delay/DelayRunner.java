/*
 * Runs a loop that polls the shared DelayMonitor with the configured tag, then sleeps the
 * configured interval, repeating until clears sets the shared flag false.
 */
package delay;

import lib.Static;

/**
 * 循环轮询, 直到 {@link #clears()} 被调用.
 */
public final class DelayRunner implements Runnable {

    /**
     * Starts false, so run returns at once unless this is set true before it starts.
     */
    public static boolean running;

    static {
        Static.regClass(68);
        cinitclone();
    }

    @Override
    public void run() {
        while (running) {
            DelayMonitor.getInstance()
                    .poll(DelaySettings.tag);
            // The sleep sets the pause between polls.
            Sleeper.sleep(DelaySettings.interval);
        }
    }

    public static void cinitclone() {
    }

    public static void clears() {
        running = false;
    }
}
