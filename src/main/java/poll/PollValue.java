/*
 * Declares an empty final class with no value field or methods.
 */
package poll;

public final class PollValue {
}
