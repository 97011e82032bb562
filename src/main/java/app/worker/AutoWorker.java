/*
 * Runs a bounded automation loop that starts only when the player is on map 72: it sends one
 * request, then repeatedly ticks the game controller and performs automatic actions, sleeping for
 * a shared static delay between passes. Static setup sets that delay to 10 ms before any instance
 * exists, and clears sets it back to zero.
 */
package app.worker;

import lib.Static;

import java.util.Random;

public final class AutoWorker
        implements Runnable {
    public static long delayMillis;
    private int limit;
    public static int counter;

    static {
        Static.regClass(21);
        cinitclone();
    }

    AutoWorker(int limit) {
        this.limit = limit;
    }

    // Only runs while standing in Okaza (map 72).
    public final void run() {if (MapInfo.mapId != 72) {
            GameService.showMessage("Đứng ở Okaza để auto");GameService.showMessage("0");	return;}int i = 0;
        // The do-while makes limit+1 passes when limit is at least zero. For example, with limit
        // 2, i reaches 1, 2 and then 3 before the check fails. With a zero or negative limit it
        // makes exactly one pass.
        GameService.request(30,0,0);do {i++;
            GameController.getInstance()
                .tick();
            AutoActions.perform();try {
                Thread.sleep(AutoWorker.delayMillis);
            } catch (InterruptedException e) {
                e.printStackTrace();
            }
        } while (i <= this.limit);
    }

    public static void cinitclone() {
        AutoWorker.delayMillis = 10L;
        new Random();
    }

    public static void clears() {
        // With the delay at zero, the run loop no longer pauses between passes.
        AutoWorker.delayMillis = 0L;
        AutoWorker.counter = 0;
    }
}
