/*
 * A final class with no fields or methods; its instances hold nothing.
 */
package worker;

public final class BufferEntry {
}
