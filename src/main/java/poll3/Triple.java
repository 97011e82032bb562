/*
 * Holds three short values and two byte tags, all public and mutable.
 */
package poll3;

public final class Triple {

    public short first;
    public short second;
    public short third;
    public byte tagA;
    public byte tagB = 0;

    /**
     * Arguments come as second, third, first; casting keeps the low 16 bits, so 70000 becomes
     * 4464.
     */
    public Triple(int second,
                  int third, int first) {
        this.first = (short) first;
        this.second = (short) second;
        this.third = (short) third;
    }

}
