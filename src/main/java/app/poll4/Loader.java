/*
 * Declares a callback that accepts an object stored under an integer id.
 */
package app.poll4;

public interface Loader {
    void store(int id,Object data);
}
