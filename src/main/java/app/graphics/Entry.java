/*
 * Declares an empty final class; it holds no state or behaviour.
 */
package app.graphics;

public final class Entry {
}
