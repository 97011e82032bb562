/*
 * Holds three short coordinates and two byte fields, all public and mutable.
 */
package worker;

public final class Point3 {
    /**
     * Casts keep only the low 16 bits, so 70000 becomes 4464.
     */
    public Point3(int x, int y, int z) {
        this.z = (short)z;
        this.x = (short)x;
        this.y = (short)y;
    }

    public short z;
    public short x;
    public short y;
    public byte byte1;
    public byte byte2 = 0;
}
