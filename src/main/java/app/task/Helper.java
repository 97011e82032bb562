/*
 * An empty type with nothing declared: no fields, constructors or methods.
 */
package app.task;

public final class Helper {
}
