/*
 * Holds delay settings in public mutable fields, with no checks or defaults beyond Java's zero and
 * null values.
 */
package delay;

public final class DelayConfig {

    public byte mode;

    public String name;

    public int limit;

    public int size;

    public int timeout;

    public String[] tags;

    public EAbsTool[] handlers;
}
