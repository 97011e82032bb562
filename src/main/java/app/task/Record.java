/*
 * Plain holder pairing an id and name with an Entry array.
 */
package app.task;

public final class Record
{
	public int id;

	public String name;
	
	public Entry[] entries;
}
