package app.model;

import lib.Static;

public final class Worker implements Runnable{

    public static boolean running;

    static {
        Static.regClass(68);
        cinitclone();
    }

    public final void run(){
		// Checked before each pass; clears() ends the loop after the current pass.
		while (running) {
            Pipeline.current().process(Buffers.primary);
			Chain.flush(Buffers.secondary);
        }
    }

    public static void cinitclone() {
    }

    public static void clears() {
        running = false;
    }
}
