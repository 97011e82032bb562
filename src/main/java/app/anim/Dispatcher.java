package app.anim;

/**
 * Hands each payload dispatched to the game canvas: the screen it shows is repainted.
 */
public final class Dispatcher {
    private static final Dispatcher instance = new Dispatcher();

    public static Dispatcher getInstance() {
        return instance;
    }

    public synchronized void dispatch(Object payload) {
        if (payload == app.Screens.current && app.Screens.canvas != null) {
            app.Screens.canvas.repaint();
        }
    }
}
