package app.worker;

/** An item of the bag: the slot it sits in and its code. */
public final class Participant {
    public int slot;
    public int code;
}
