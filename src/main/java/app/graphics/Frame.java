/*
 * Declares an empty final class with no fields or methods at all.
 */
package app.graphics;

public final class Frame {
}
