/*
 * Mutable point with short coordinates and level and mode bytes, both zero after construction.
 */
package app.model;

public final class Point3 {
    public short z;
    public byte level = 0;
    public short x;
    public short y;
    public byte mode;
    public Point3(int x, int y, int z) {
        // The casts keep only the low 16 bits, so 40000 becomes -25536.
        this.z = (short) z;
        this.x = (short) x;
        this.y = (short) y;
    }
}
