/*
 * A final class with no members; its instances carry no state.
 */
package v;

public final class Block {
}
