package app.geometry;

import lib.Static;

/**
 * Runnable that keeps running both tasks until {@link #clears()} is called.
 */
public final class Worker implements Runnable {
    /**
     * Starts false, so run() returns at once unless something sets it true first.
     */
    public static boolean running = false;

    public static void clears() {
        running = false;
    }

    public final void run() {
        // Rechecked only between passes, so clears() never interrupts a pass already started.
        while (running) {
            TaskRunner.getInstance()
                 .execute(Tasks.primary);
            Scheduler.schedule(Tasks.secondary);
        }
    }

    static {
        Static.regClass(68);
        cinitclone();
    }

    public static void cinitclone() {
    }
}
