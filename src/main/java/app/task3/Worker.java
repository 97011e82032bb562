/*
 * Runs a refresh loop on its own thread. It exits unless the player is on map 72. Otherwise it
 * refreshes the screen and pulses the clock each pass, sleeping the shared sleepMillis between
 * passes.
 */
package app.task3;

import lib.Static;

import java.util.Random;

public final class Worker
        implements Runnable {
    private int count;
    public static long sleepMillis;
    public static int status;

    static {
        Static.regClass(21);
        cinitclone();
    }

    Worker(int count) {
        this.count = count;
    }

    public final void run() {
        // Auto mode only works while the player stands in Okaza (map 72)
        if (MapInfo.mapId != 72) {
           Console.log("Đứng ở Okaza để auto");
           Console.log("0");
            return;
        }
        Console.setup(30,
                0, 0);
        int i = 0;
        // Runs count + 1 passes: with count 2, passes run with i at 1, 2 and 3 before the check
        // fails; zero or negative count still runs one pass.
        do {
            i++;
            Screen.current().refresh();
            Clock.pulse();
            try {
                Thread.sleep(sleepMillis);
            } catch (InterruptedException e) {
                e.printStackTrace();
            }
        } while (i <= this.count);
    }

    public static void cinitclone() {
        sleepMillis = 10L;
        new Random();
    }

    /**
     * After this, later loops sleep zero milliseconds between passes.
     */
    public static void clears() {
        sleepMillis = 0L;
        status = 0;
    }
}
