package app.graphics;

/**
 * The drawing engine; dirty from a change of the frame shown until the renderer takes it up.
 */
public final class Engine {
    private static final Engine engine = new Engine();

    public boolean dirty;

    public static Engine get() {
        return engine;
    }
}
