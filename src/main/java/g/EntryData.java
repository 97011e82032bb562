/*
 * A final class with no fields or methods; its instances carry no data.
 */
package g;

public final class EntryData {
}
