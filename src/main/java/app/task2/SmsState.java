/*
 * Mutable holder for an entry count and two entry arrays.
 */
package app.task2;

public final class SmsState {
	public int count;
	public SmsEntry[] items;
	public SmsEntry[] extras;
}
