/*
 * Groups a short code with two byte kind values.
 */
package app.task;

public final class TaskKey {
	public short code;
	public byte kindA;
	public byte kindB;
}
