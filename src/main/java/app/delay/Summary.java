/*
 * Holds two ints and a name, defaulting to zero and null.
 */
package app.delay;

public final class Summary {
    public int id, count; public String name;
}
