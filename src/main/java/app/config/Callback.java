package app.config;

/**
 * Told the result of a text message: the success or the failure callback.
 */
public interface Callback {
    void invoke();
}
