/*
 * Plain mutable holder for a byte kind, a byte level and a short size.
 */
package app.poll3;

public final class Flags {
	public byte kind;
	public byte level;
	public short size;

	public Flags() {
	}

}
