/*
 * A final class with no fields or methods, so it holds no data.
 */
package w;

public final class RegistryEntry {
}
