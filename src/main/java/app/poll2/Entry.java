/*
 * Holds a name paired with a byte value.
 */
package app.poll2;

public final class Entry
{
	public String name;
	public byte value;

	public Entry()
	{
	}

	public Entry(String name, byte value)
	{
		this.name = name;
		this.value = value;
	}
}
