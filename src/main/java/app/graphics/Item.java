/*
 * Declares an empty final class with no fields, methods or constructors.
 */
package app.graphics;

public final class Item {
}
