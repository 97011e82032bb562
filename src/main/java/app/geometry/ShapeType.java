/*
 * Has no members; Keyframe's ENTRIES array and entry field hold instances of it.
 */
package app.geometry;

public final class ShapeType {
}
