/*
 * value() reads tag.entries at index, so tag must be set first.
 */
package app.worker2;

public final class Slot {
    public int index;
    public Registry registry;

    public final int value() {
        return tag.entries[index].code;
    }

    public Label label;

    public Tag tag;

    public boolean ready;
}
