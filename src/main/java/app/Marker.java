/*
 * An empty final class with no fields or methods, so its instances carry no state.
 */
package app;

public final class Marker {
}
