/*
 * Runs a loop that ticks the controller and advances the auto task, pausing delayMs between
 * passes. It runs only on map 72 and otherwise shows two messages. The static block sets delayMs
 * to 10 ms, and clears() zeroes the delay and total.
 */
package app.delay;

import lib.Static;

import java.util.Random;

public final class DelayRunner implements  Runnable {
    private int limit;
    public static int total;
    public static long delayMs; 
    DelayRunner(int limit) {
        this.limit = limit;
    }

    static {Static.regClass(21);cinitclone(); }

    public static void cinitclone() {
        delayMs = 10L;
        new Random();
    }

    public static void clears() {
        delayMs = 0;
        total = 0;
    }

    public final void run() {
        // only works on map 72
        if (GameMap.currentMapId != 72) {
            GameUi.showMessage("Đứng ở Okaza để auto");
            GameUi.showMessage("0");
            return;
        }
        int x = 0;
        GameUi.configure(30, 0, 0);
        // The do-while runs limit+1 passes and always at least one. For example, limit 3 runs with
        // x = 1, 2, 3, 4.
        do {
            x++;
            Controller.getInstance().tick();
            AutoTask.step();

            try {
                Thread.sleep(delayMs);
            } catch (InterruptedException e) {
                e.printStackTrace();
            }
        } while (x <= limit);
    }

}
