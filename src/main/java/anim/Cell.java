/*
 * Plain mutable record of integers; both constructors set only first and second, leaving third and
 * fourth at zero.
 */
package anim;

public final class Cell {
    public int first;
    public int second;
    public int third;
    public int fourth;
    public int flag = 0;
    public int index;

    public Cell() {
        this.first = 0;
        this.second = 0;
    }

    public Cell(int i, int j) {
        first = i;
        second = j;
    }
}
