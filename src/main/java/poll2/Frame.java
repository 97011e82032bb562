/*
 * An empty final class in poll2, with no fields or methods.
 */
package poll2;

public final class Frame {
}
