package worker;

// An item in a place of the bag or the box: its owner's id and its value (handle).
public final class Slot {
    public int owner;
    public int handle;
}
