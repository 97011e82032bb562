package k;

/**
 * A frame held in the store: its code, and the slot of the store's cache it sits in.
 */
public final class Frame {
    public int code;
    public int id;
}
