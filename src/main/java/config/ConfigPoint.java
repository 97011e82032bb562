/*
 * Stores three short coordinates with tag and flag bytes.
 */
package config;

public final class ConfigPoint {

    /**
     * Casts keep only the low 16 bits, so 70000 becomes 4464.
     */
    public ConfigPoint(final int x, final int y, final int z) {
        this.z = (short) z;
        this.x = (short) x;
        this.y = (short) y;
    }

    public short z;
    public short x;
    public short y;
    public byte tag;
    public byte flag;
    {
        flag = 0;
    }
}
