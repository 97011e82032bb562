/*
 * Mutable data holder for an id, name, dimensions, level and string table.
 */
package task;

public final class Record
{
    public int    id;
    public String name;
    public int    width;
    public int    height;
    public int    level;
    public String[][] table;
}
