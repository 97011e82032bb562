package app.worker;

/** Told the outcome of a text message: one for success, another for an error. */
public interface Callback {
    void call();
}
