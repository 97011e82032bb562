package v;

/**
 * Told the outcome of a text message.
 */
public interface Callback {
    void complete();
}
