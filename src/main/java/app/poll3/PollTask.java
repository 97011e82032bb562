/*
 * Runs a set number of game update and redraw cycles, pausing delayMillis between them, but only
 * on one required map; elsewhere it shows messages and returns.
 */
package app.poll3;

import lib.Static;

import java.util.Random;

public final class PollTask
        implements Runnable {
	public static void cinitclone() {
		delayMillis = 10L;
		new Random();
	}

	public static void clears() {
		// A zero delay makes each sleep in run return at once.
		delayMillis = 0L;
		counter = 0;
	}

	private int pollCount;
	public static long delayMillis;

	static {
	    Static.regClass(21);
	    cinitclone();
    }

	public static int counter;

    PollTask(int poll) {
		pollCount = poll;
	}

	public final void run() {
		// Auto mode only works on map 72 (Okaza)
		if (GameMap.mapId != 72) {
			AutoController.showMessage("\u0110\u1ee9ng \u1edf Okaza \u0111\u1ec3 auto");
            AutoController.showMessage("0");
			return;
		}
		int iteration = 0;
		AutoController.configure(30, 0, 0);
		// The check comes after the increment, so pollCount + 1 cycles run: a pollCount of 3 gives
		// iterations 1 to 4.
		do {
			iteration++;
			GameController.getInstance().update();
            GameCanvas.refresh();
			try {
				Thread.sleep(delayMillis);
			} catch (InterruptedException e) {
				e.printStackTrace();
			}
		} while (iteration <= pollCount);

	}

}
