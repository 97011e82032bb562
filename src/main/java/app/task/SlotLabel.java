/*
 * An empty type; it declares no fields, constructors or methods.
 */
package app.task;

public final class SlotLabel {
}
