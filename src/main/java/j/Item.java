/*
 * No members; ItemPair builds two of these as its field defaults.
 */
package j;

public final class Item {
}
