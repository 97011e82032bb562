/*
 * Holds a single public integer level and has no behaviour of its own.
 */
package app.graphics;

public final class LevelSource {
    public int level;
}
