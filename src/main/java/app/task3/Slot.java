package app.task3;

public final class Slot {

    public int width;
    public int height;

    public byte flags;
    public byte mode;

    /**
     * -1 means no index; no constructor changes it.
     */
    public short index = -1;

    public Slot() {
    }

    public Slot(int width, int height) {
        this.width = width;
        this.height = height;
    }

    public Slot(int width, int height, int flags) {
        this.width = width;
        this.height = height;
        // Keeps only the low 8 bits, so 0x1FF becomes -1.
        this.flags = (byte) flags;
    }
}
