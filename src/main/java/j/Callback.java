/*
 * Defines a listener contract for start, finish, pause and event notifications.
 */
package j;

public interface Callback {
	void    onStart();
	void    onFinish();
	void    onEvent(Event event);	
	void    onPause();
}
