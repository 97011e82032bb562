/*
 * Declares an empty final class, holding no state and no behaviour.
 */
package app.poll;

public final class Buffer {
}
