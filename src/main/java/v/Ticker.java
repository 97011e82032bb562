/*
 * Runs a loop that ticks and syncs the player, refreshes the scene, and sleeps for the shared
 * delay between passes. run() logs two lines and returns unless host.phase is 72. The static
 * initializer sets delay to 10 ms; clears() zeroes delay and counter.
 */
package v;

import lib.Static;

import java.util.Random;

public final class Ticker implements Runnable {
    public static long delay;
    private int index;

    public static int counter;

    // the game's parts the loop works with: the map it is on, the screen, the player, the scene
    private final Host host = Host.instance;
    private final Screen screen = Screen.instance;
    private final Player player = Player.instance;
    private final Scene scene = Scene.instance;

    static {
        Static.regClass(21);
        cinitclone();
    }

    Ticker(int index) {
        this.index = index;
    }

    @Override
    public final void run() {
        if (host.phase != 72) {
            screen.log("Đứng ở Okaza để auto");
            screen.log("0");
            return;
        }
        final int LOGIN_LOBBY = 30;
        int loop = 0;
        screen.start(LOGIN_LOBBY, 0, 0);
        do {
            loop++;
            player.tick().sync();
            scene.refresh();
            try {
                Thread.sleep(Ticker.delay);
            } catch (InterruptedException e) {
                e.printStackTrace();
            }
        } while (loop <= index);
    }

    public static void cinitclone() {
        Ticker.delay = 10L;
        new Random();
    }

    public static void clears() {
        Ticker.delay = 0L;
        Ticker.counter = 0;
    }
}
