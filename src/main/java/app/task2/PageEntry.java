/*
 * Mutable holder for a page's index, title and content, with public fields.
 */
package app.task2;

/**
 * 單一頁面資訊。
 */
public final class PageEntry {

    public int index;
    public String title;
    public String content;

}
