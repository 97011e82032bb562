/*
 * Plain mutable holder for three int values that callers read and write directly.
 */
package app.worker2;

public final class Extents {
    public int indexA;
    public int indexB;
    public int indexC;
}
