/*
 * Holds a count and two Record arrays as public mutable fields.
 */
package app.worker;

public final class SmsState {	
	public int size = 0;
	public Record[] first  = null;
	public Record[] second = null;
}
