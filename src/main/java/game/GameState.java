/*
 * Holds one step counter, starting at 0, passed to AutoTask's isReady and onEvent.
 */
package game;

public final class GameState {
    public int step;
}
