/*
 * Declares no fields or methods, so its instances carry no state.
 */
package k;

public final class Element {
}
