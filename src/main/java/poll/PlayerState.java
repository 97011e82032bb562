/*
 * Holds one player's level as a plain int, zero until set.
 */
package poll;

public final class PlayerState {
    public int level;
}
