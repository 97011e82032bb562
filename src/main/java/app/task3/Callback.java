package app.task3;

/** Told the outcome of a text message: one for success, another for an error. */
public interface Callback {
    void invoke();
}
