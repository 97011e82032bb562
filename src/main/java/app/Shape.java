/*
 * An empty final class; it declares no fields or methods and cannot be extended.
 */
package app;

public final class Shape {
}
