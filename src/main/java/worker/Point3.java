package worker;

public final class Point3 {
    /**
     * Casting to short keeps only the low 16 bits, so 40000 becomes -25536.
     */
    public Point3(int x, int y, int z) {
        shortZ = (short)z;
        shortX = (short)x;
        shortY = (short)y;
    }

    public short shortZ;
    public short shortX;
    public short shortY;
    public byte byte1;
    public byte byte2 = 0;
}
