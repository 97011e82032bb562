/*
 * A final class with no members; it can't be subclassed or carry state.
 */
package u;

public final class Part {
}
