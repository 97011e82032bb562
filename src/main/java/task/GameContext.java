/*
 * Holds one level per instance, a public int that starts at zero and anything may change.
 */
package task;

public final class GameContext {
    public int level;
}
