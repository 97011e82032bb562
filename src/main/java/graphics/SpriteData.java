/*
 * Holds a sprite's position with tag, flags and kind fields, filled through one of three
 * constructors.
 */
package graphics;

public final class SpriteData {
    /**
     * No constructor assigns this, so it stays -1 unless changed later.
     */
    public short tag = -1;
    public byte flags;
    public byte kind;
    public int x;
    public int y;

    public SpriteData(int x, int y) {
        this.x = x;
        this.y = y;
    }

    public SpriteData(int x, int y, int kind) {
        this.x = x;
        this.y = y;
        // The cast keeps only the low 8 bits, so 300 becomes 44.
        this.kind = (byte) kind;
    }

    public SpriteData() {}

}
