/*
 * Callback that receives a value together with its integer key.
 */
package app.task3;

public interface Updater {
	
	void update(int key,
                Object value);

}
