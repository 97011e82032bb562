package app.delay;

/**
 * What DelayedInterrupter watches: the view whose request it interrupts.
 */
public final class Worker {
    public View view;
}
