/*
 * A final class with no fields or methods; its instances carry nothing.
 */
package w;

public final class Entry {
}
