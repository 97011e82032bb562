/*
 * A final class declaring no members, so its instances hold no state.
 */
package game;

public final class Part {
}
