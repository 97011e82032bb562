/*
 * An empty class; each BlockCache makes one as its buffer.
 */
package app;

public final class Buffer {
}
