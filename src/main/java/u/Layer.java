/*
 * A final class with no fields or methods, so it holds nothing.
 */
package u;

public final class Layer {
}
