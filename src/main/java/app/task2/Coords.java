/*
 * Holds three 16-bit coordinates and two byte tags, which start at zero; the constructor narrows
 * int x, y and z into them.
 */
package app.task2;

public final class Coords {

    public short zValue;
    public short xValue;
    public short yValue;
    public byte tagA;
    public byte tagB = 0;

    public Coords(
            int x,
            int y,
            int z
    ) {
        // Each cast keeps only the low 16 bits, so 40000 becomes -25536.
        this.zValue = (short) z;
        this.xValue = (short) x;
        this.yValue = (short) y;
    }

}
