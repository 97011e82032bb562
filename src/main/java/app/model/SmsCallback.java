package app.model;

/**
 * Called when a text message is sent, or fails.
 */
public interface SmsCallback {
    void call();
}
