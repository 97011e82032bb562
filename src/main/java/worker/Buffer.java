/*
 * A final class with no members; BufferSource keeps instances of it in its table by id.
 */
package worker;

public final class Buffer {
}
