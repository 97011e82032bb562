/*
 * Declares one callback that receives a Request to act on.
 */
package app.model;

public interface Handler {
    void handle(Request request);
}
