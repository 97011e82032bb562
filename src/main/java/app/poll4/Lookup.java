/*
 * Points at one entry of a badge; getValue reads that entry's value by index.
 */
package app.poll4;

public final class Lookup {
    public int index;
    public Label label;
    public Tag tag;
    public Badge badge;
    public boolean enabled;

    public final int getValue() {
        return badge.entries[index].value;
    }
}
