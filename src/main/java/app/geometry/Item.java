/*
 * Declares this package's Item as a final class with no members, apart from app.delay's Item.
 */
package app.geometry;

public final class Item {
}
