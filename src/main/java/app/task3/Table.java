/*
 * Holds a count and two Entry arrays as public mutable fields.
 */
package app.task3;

public final class Table {

    public int count;

    public Entry[] left;

    public Entry[] right;
}
