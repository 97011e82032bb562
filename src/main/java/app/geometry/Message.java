/*
 * Declares Message as a final class with no fields or methods.
 */
package app.geometry;

public final class Message {
}
