/*
 * Holds a single public integer kind and has no behaviour of its own.
 */
package app.graphics;

public final class Shape {
    public int kind;
}
