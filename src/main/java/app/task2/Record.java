/*
 * Refers to a table row by index, and size reads that row's count.
 */
package app.task2;

public final class Record {
    public int index;
    public Name name;
    public Value value;
    public Table table;
    public boolean active;

    public final int size () {
        return table .rows[index] .count;
    }
}
