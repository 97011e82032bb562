/*
 * A final class with no fields or methods; it holds nothing at all.
 */
package v;

public final class Buffer {
}
