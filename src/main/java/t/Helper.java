/*
 * An empty final class in t, with no fields or methods.
 */
package t;

public final class Helper {
}
