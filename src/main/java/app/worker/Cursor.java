/*
 * Has no members; CursorRegistry.lookup casts stored values to this type.
 */
package app.worker;

public final class Cursor {
}
