/*
 * Declares a single callback that receives one Message to process.
 */
package app.geometry;

public interface Handler {

    void process(Message input);
}
