/*
 * Mutable size record; index defaults to -1, and kind and mode stay zero unless set.
 */
package app.task2;

public final class Dimensions {
    public byte kind;
    public short index = -1;
    public int height;
    public int width;
    public byte mode;

    public Dimensions(int width,
                    int height,
                    int kind) {
        this.width = width;
        this.height = height;
        // The byte cast keeps only the low 8 bits, so a kind of 300 becomes 44.
        this.kind = (byte) kind;
    }

    public Dimensions(int width,
                    int height) {
        this.width = width;
        this.height = height;
    }

    public Dimensions() {
    }
}
