/*
 * Empty type with no members, used as the element type of ResourceCache's cells array.
 */
package t;

public final class Cell {
}
