/*
 * A final class with no members, so it carries no state of its own.
 */
package worker;

public final class BufferSlot {
}
