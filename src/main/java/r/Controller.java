/*
 * One shared controller holding a playing flag, which stopAll sets back to false.
 */
package r;

public final class Controller {
    private static final Controller controller = new Controller();

    public boolean playing;

    public static Controller get() {
        return controller;
    }

    public final void stopAll() {
        playing = false;
    }
}
