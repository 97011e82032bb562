/*
 * Declares an empty final class; ReturnCallback.canReturn takes one as its argument.
 */
package app.model;

public final class Event {
}
