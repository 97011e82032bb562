/*
 * An empty type with no fields, constructors or methods declared in it.
 */
package app.task;

public final class SlotType {
}
