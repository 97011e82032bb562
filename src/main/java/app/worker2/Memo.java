package app.worker2;

/**
 * The spans' shared cache; in state 8 no span is in bounds.
 */
public final class Memo {
    public int state;
}
