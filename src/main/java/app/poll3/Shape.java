/*
 * An empty type; Shapes.forId returns a new one for each id.
 */
package app.poll3;

public final class Shape {
}
