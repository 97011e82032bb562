package anim;

/**
 * Stand-in for the message sent to the game server (AnimRunner): get() starts one, start() gives
 * its command; the items handed to AnimScheduler go with it.
 */
public final class AnimPool {
    private static final AnimPool pool = new AnimPool();

    public int command;

    public static AnimPool get() {
        return pool;
    }

    public final void start(int command) {
        this.command = command;
    }
}
