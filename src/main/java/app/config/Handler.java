/*
 * Declares a handler contract with setup, per-event dispatch, flush and shutdown operations.
 */
package app.config;

public interface Handler {

    void init();

    void dispatch(Event event);

    void flush();
    
    void shutdown();
}
