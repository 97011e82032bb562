/*
 * Mutable holder grouping an integer code, a name and an entry array.
 */
package layout;

public final class Record {
    public int code;
    public String name;
    /**
     * Stays null until a caller assigns it.
     */
    public Entry[] entries;
}
