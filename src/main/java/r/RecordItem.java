/*
 * Declares an empty final class in r, with no fields or methods.
 */
package r;

public final class RecordItem {
}
