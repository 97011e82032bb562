/*
 * Plain data record holding an integer id, an integer level and a tag string.
 */
package app;

public final class Group {
    public int id;

    public int level;

    public String tag;
}
