/*
 * Mutable holder for a page's id, title and summary.
 */
package app.layout;

public final class PageInfo {

    public int id;

    public String title;

    public String summary;

}
