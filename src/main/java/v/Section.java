/*
 * A final class with no fields or methods; its instances carry no state.
 */
package v;

public final class Section {
}
