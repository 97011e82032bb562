/*
 * Mutable three-coordinate point with two byte tags; the constructor truncates int arguments to
 * short.
 */
package worker2;

public final class Point3 {
    public short z;
    public short x;
    public short y;
    public byte tagA;
    public byte tagB = 0;
    public Point3(int x, int y, int z) {
        this.z = (short)z;
        this.x = (short)x;
        this.y = (short)y;
    }
}
