/*
 * Runs a background loop that processes the primary buffer and flushes the secondary one until the
 * static running flag is cleared.
 */
package app.model;

import lib.Static;

public final class Worker implements Runnable{

    public static boolean running;

    static {
        Static.regClass(68);
        cinitclone();
    }

    public final void run(){
		while (running) {
            Pipeline.current().process(Buffers.primary);
			Chain.flush(Buffers.secondary);
        }
    }

    // Starts the loop on its own thread; clears() ends it.
    public static void start() {
        // Set first so the new thread's loop check passes.
        running = true;
        new Thread(new Worker()).start();
    }

    public static void cinitclone() {
    }

    public static void clears() {
        running = false;
    }
}
