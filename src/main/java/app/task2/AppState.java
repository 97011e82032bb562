/*
 * Holds one global ready flag; isReady returns it, false until set.
 */
package app.task2;

public final class AppState {
    public static boolean ready;

    public static boolean isReady() {
        return ready;
    }
}
