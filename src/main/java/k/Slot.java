package k;

public final class Slot {

    public int index;
    public Element first;
    public Attachment second;
    public Table third;
    public boolean enabled;

    // Value of the table entry this slot points at.
    public final int resolve() {
        // Needs third set and index inside entries, or this throws; enabled is not checked.
        return third.entries[index].value;
    }

}
