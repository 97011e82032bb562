/*
 * Has no fields or methods, so an instance stores nothing.
 */
package app.worker;

public final class Shape {
}
