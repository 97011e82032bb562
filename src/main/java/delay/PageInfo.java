/*
 * Mutable holder for one page's index, title and text.
 */
package delay;

public final class PageInfo {

    public int index;
    public String title;
    public String text;

}
