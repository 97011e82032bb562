/*
 * A final class with no fields or methods, so instances carry nothing.
 */
package graphics;

public final class Slot
{
}
