/*
 * Declares Entry as a final class with no fields or methods.
 */
package app.delay;

public final class Entry {
}
