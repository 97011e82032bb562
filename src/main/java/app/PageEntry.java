/*
 * Plain mutable holder for one page's position, title and description.
 */
package app;

public final class PageEntry {

	public int index;
	public String title;
	public String description;

}
