/*
 * An empty type declaring no fields, constructors or methods of its own.
 */
package app.task;

public final class Entry {
}
