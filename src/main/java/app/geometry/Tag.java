/*
 * Plain holder of two public bytes and one int, without behavior.
 */
package app.geometry;

public final class Tag 
{
	public byte tag;
	public byte kind;
	public int value;
}
