/*
 * Plain mutable record pairing a numeric index with title and body text.
 */
package poll;

public final class Entry {

	public int index;
	public String title;
	public String body;

}
