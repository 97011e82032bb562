/*
 * Callback contract for receiving events, with init, update and release hooks.
 */
package delay;

public interface Listener {

    void onEvent(Event event);

    void init();

    void update();

    void release();
}
