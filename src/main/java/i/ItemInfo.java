/*
 * Carries one item id; EntryInfo.items holds an array of these.
 */
package i;

public final class ItemInfo {
    public int id;
}
