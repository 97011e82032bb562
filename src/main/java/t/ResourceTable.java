/*
 * Declares an empty final class in t; it holds no table entries.
 */
package t;

public final class ResourceTable {
}
