package app.poll3;

/**
 * Told the outcome of a text message.
 */
public interface Callback {
	void invoke();
}
