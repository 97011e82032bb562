/*
 * An empty final class in poll, with no fields or methods.
 */
package poll;

public final class Shape {
}
