package app.poll2;

public final class Table {
    public Slot[] slots;
    
    // The slot count depends on the kind; any other kind leaves slots null.
    public Table(final int kind) {
        // Kinds 0 to 3 give 8, 18, 10 and 2 slots, each starting null.
        if (kind == 0) {
            this.slots = new Slot[8];
        }
        if (kind == 1) {
            this.slots = new Slot[18];
        }
        if (kind == 2) {
            this.slots = new Slot[10];
        }
        if (kind == 3) {
            this.slots = new Slot[2];
        }
    }
}
