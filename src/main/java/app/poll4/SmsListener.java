package app.poll4;

/**
 * Told the result of a text message: the success or the error listener.
 */
public interface SmsListener {
    void onResult();
}
