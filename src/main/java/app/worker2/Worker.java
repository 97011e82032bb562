/*
 * Runs a bounded loop that refreshes the screen and advances the game once per pass, pausing
 * sleepMillis between passes, but only when the current map id is 72; the static initializer sets
 * the pause to 10 ms, and clears() zeroes it.
 */
package app.worker2;

import lib.Static;

import java.util.Random;

public final class Worker implements Runnable {
    private int limit;
    public static int total;
    public static long sleepMillis;
    
    static {
        Static.regClass(21);
        cinitclone();
    }
    
    Worker(final int limit) {
        this.limit = limit;
    }
    
    @Override
    public final void run() {
        // 72 is the Okaza map
        if (TileMap.mapId != 72) {
            Log.print("Đứng ở Okaza để auto");
            Log.print("0");
            return;
        }
        // The do-while makes limit + 1 passes, so limit 3 gives n = 1..4, and it always makes one
        // pass when limit is zero or negative.
        int n = 0;
        Log.start(30, 0, 0);
        do {
            ++n;
            Screen.get().refresh();
            Game.tick();
            try {
                // sleepMillis is static and shared by every Worker, so after clears() the passes
                // run with no delay.
                Thread.sleep(Worker.sleepMillis);
            }
            catch (InterruptedException ex) {
                ex.printStackTrace();
            }
        } while (n <= this.limit);
    }
    
    public static void cinitclone() {
        sleepMillis = 10L;
        new Random();
    }
    
    public static void clears() {
        sleepMillis = 0L;
        total = 0;
    }
}
