/*
 * Holds a count and two ClassTable arrays, all public and mutable.
 */
package app;

public final class Tables {
    public int count;
    public ClassTable[] second;
    public ClassTable[] first;
}
