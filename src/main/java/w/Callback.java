/*
 * Receives an event as an integer type plus an untyped payload.
 */
package w;

public interface Callback {
	public void onEvent(int eventType, Object eventData);
}
