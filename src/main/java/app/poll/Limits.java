package app.poll;

/** Shared state of the page ranges; state 8 makes every range invalid. */
public final class Limits {
    public int state;
}
