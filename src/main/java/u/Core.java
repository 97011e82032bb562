/*
 * A final class with no members; its instances have no state.
 */
package u;

public final class Core {
}
