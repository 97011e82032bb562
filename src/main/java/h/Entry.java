/*
 * Declares a final class with no fields, methods or state.
 */
package h;

public final class Entry {
}
