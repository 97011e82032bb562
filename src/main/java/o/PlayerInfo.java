/*
 * Holds one account id per player, zero until it is assigned.
 */
package o;

public final class PlayerInfo {
    public int id;
}
