/*
 * An empty type; it declares no fields, constructors or methods at all.
 */
package app.poll4;

public final class Label {
}
