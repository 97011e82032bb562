/*
 * Holds a text label paired with a byte code, both publicly mutable.
 */
package k;

public final class Item {

    public String label;
    public byte code;

    public Item (String label, byte code) {
        this.label = label;
        this.code = code;
    }

}
