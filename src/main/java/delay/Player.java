/*
 * A single shared instance from get(); stop() clears its playing flag, which starts false.
 */
package delay;

public final class Player {
    private static final Player player = new Player();

    public boolean playing;

    public static Player get() {
        return player;
    }

    public final void stop() {
        playing = false;
    }
}
