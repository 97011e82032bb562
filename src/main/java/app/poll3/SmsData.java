/*
 * Holds a count and two arrays of Entry objects, with no behaviour.
 */
package app.poll3;

public final class SmsData {
	
	public int size;
	public Entry[] keys;
	public Entry[] values;
	
	
}
