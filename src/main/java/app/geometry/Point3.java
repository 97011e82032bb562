/*
 * Mutable holder of three 16-bit coordinates and two byte tags, with no behavior.
 */
package app.geometry;

public final class Point3 {
    public short z, x, y;
    public byte  kind;
    public byte  mode = 0;
    /**
     * Each int is narrowed to short, so values outside -32768..32767 wrap; 40000 becomes -25536.
     */
    public Point3(int x, int y, int z) {
        this.z = (short)z;
        this.x = (short)x;
        this.y = (short)y;
    }
}
