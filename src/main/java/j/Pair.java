/*
 * Mutable holder of integer fields; both constructors set only x and y, leaving others zero.
 */
package j;

public final class Pair {

    public int x;

    public int y;

    public int z;

    public int w;

    public int value = 0;

    public int total;

    public Pair() {
        x = 0;
        y = 0;
    }

    public Pair(int newX,
            int newY) {
        x = newX;
        y = newY;
    }
}
