/*
 * A final class with no fields or methods; its instances hold no state.
 */
package delay;

public final class DelaySource {
}
