/*
 * Holds a name paired with a byte value, both publicly mutable.
 */
package app.task2;

public final class Pair {
    public String name;
    public byte value;

    public Pair (String name, byte value) {
        this .name = name;
        this .value = value;
    }
}
