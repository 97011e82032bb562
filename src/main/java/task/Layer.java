/*
 * A final class with no members; it can't be subclassed and holds nothing.
 */
package task;

public final class Layer {
}
