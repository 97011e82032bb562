/*
 * Holds three public short coordinates and two byte flags.
 */
package u;

public final class Triplet {

    public short x, y, z;
    public byte flagA, flagB;

    /**
     * Arguments come in y, z, x order and are each cast to short.
     */
    public Triplet(int y, int z, int x) {
        this.flagB = 0;
        this.x = (short) x;
        this.y = (short) y;
        this.z = (short) z;
    }
}
