/*
 * Declares an empty final class with no fields or methods, which cannot be subclassed.
 */
package app.poll;

public final class Header {
}
