/*
 * Pairs a name with a byte value; both fields stay publicly mutable.
 */
package app.worker2;

public final class NamedValue {
    public String name;
    public byte value;

    public NamedValue(String name, byte value) {
        this.name = name;
        this.value = value;
    }
}
