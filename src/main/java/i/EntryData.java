/*
 * Final class with an empty body, so instances carry no data.
 */
package i;

public final class EntryData {
}
