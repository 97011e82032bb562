/*
 * Keeps one shared slot and delay; each schedule call overwrites both, and slot stays -1 until the
 * first.
 */
package app.anim;

public final class Scheduler {
    private static final Scheduler instance = new Scheduler();
    public int slot = -1;
    public int delay;

    public static Scheduler getInstance() {
        return instance;
    }

    public void schedule(int slot, int delay) {
        this.slot = slot;
        this.delay = delay;
    }
}
