/*
 * Final class with an empty body and only the implicit constructor.
 */
package j;

public final class Slot {
}
