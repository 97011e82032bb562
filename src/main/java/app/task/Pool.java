package app.task;

public final class Pool {
    /**
     * Null for any type other than 0 to 3; elements start null.
     */
    public Slot[] slots;

    // The array size depends on the type; other types leave it unset.
    public Pool(final int type) {
        if (type == 0) {
            slots = new Slot[8];
        }
        if (type == 1) {
            slots = new Slot[18];
        }
        if (type == 2) {
            slots = new Slot[10];
        }
        if (type == 3) {
            slots = new Slot[2];
        }
    }
}
