/*
 * Runs a bounded loop on a thread. If World.mapId is 72, it sends one Client message, then
 * repeatedly calls the Controller update and Service.tick, sleeping delay milliseconds between
 * passes. Otherwise it posts two chat lines and returns.
 */
package worker;

import lib.Static;

import java.util.Random;

public final class Ticker
        implements Runnable {
    public static long delay;
    private int limit;
    public static int count;

    static {
        Static.regClass(21);
        cinitclone();
    }

    Ticker(int limit) {
        this.limit = limit;
    }

    @Override
    public final void run() {
        // only works on map 72
        if (World.mapId
                != 72) {
            Client.chat("Đứng ở Okaza để auto");
            Client.chat("0");
            return;
        }
        int i = 0;
        Client.send(30,
                0, 0);
        // The do-while makes limit + 1 passes and always at least one. For example, limit 3 runs
        // passes with i = 1 to 4.
        do {
            i++;
            Controller.getInstance()
                    .update();
            Service.tick();
            try {
                Thread.sleep(delay);
            } catch (InterruptedException e) {
                e.printStackTrace();
            }
        } while (i
                <= this.limit);
    }

    public static void cinitclone() {
        delay = 10L;
        new Random();
    }

    public static void clears() {
        delay = 0L;
        count = 0;
    }
}
