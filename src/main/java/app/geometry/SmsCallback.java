package app.geometry;

/** Told the outcome of a text message: one for success, another for an error. */
public interface SmsCallback {
    void invoke();
}
