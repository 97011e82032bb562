/*
 * Declares an empty final class with no fields, methods or constructors.
 */
package app.layout;

public final class Element {
}
