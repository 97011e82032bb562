/*
 * Declares a final class without fields, constructors or methods of its own.
 */
package app.poll2;

public final class Slot {
}
