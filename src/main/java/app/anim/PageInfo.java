/*
 * Plain mutable holder pairing a page index with its title and summary.
 */
package app.anim;

public final class PageInfo
{
    public int index;
    public String title;
    public String summary;
}
