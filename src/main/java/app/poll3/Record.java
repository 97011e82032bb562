/*
 * Mutable holder for an int code, an int count and a title string.
 */
package app.poll3;

public final class Record {
	
	public int code;
	public int count;
	public String title;

	public Record() {
	}

}
