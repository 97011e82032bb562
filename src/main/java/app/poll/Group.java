/*
 * Declares a final class without fields, constructors or methods of its own.
 */
package app.poll;

public final class Group {
}
