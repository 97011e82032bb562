/*
 * A final class with no fields or methods, so instances carry no data.
 */
package g;

public final class ResourceEntry {
}
