/*
 * Plain mutable holder of three shorts and two byte flags, with the shorts filled from ints.
 */
package app.poll4;

public final class ShortTriple {
    public short shortOne;
    public short shortTwo;
    public short shortThree;
    public byte flagA;
    public byte flagB = 0;

    public ShortTriple(int a, int b, int c) {
        // Arguments are stored rotated as c, a, b, and each cast keeps the low 16 bits, so 70000
        // becomes 4464.
        this.shortOne = (short)c;
        this.shortTwo = (short)a;
        this.shortThree = (short)b;
    }
}
