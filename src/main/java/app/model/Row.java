/*
 * Declares an empty final class with no fields, methods or constructors.
 */
package app.model;

public final class Row {
}
