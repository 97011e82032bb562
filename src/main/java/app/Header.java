/*
 * Mutable holder for a version number, a title and a size.
 */
package app;

public final class Header {
    public int version;
    public String title;
    public int size;
}
