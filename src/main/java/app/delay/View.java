package app.delay;

/**
 * A request of the program: ready (busy) until it ends.
 */
public final class View {
    public boolean isReady;
}
