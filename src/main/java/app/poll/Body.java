/*
 * Declares an empty final class with no fields or methods.
 */
package app.poll;

public final class Body {
}
