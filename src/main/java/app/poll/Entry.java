/*
 * Declares an empty final class; it has no members at all.
 */
package app.poll;

public final class Entry {
}
