/*
 * Holds code, Part and Label arrays, which start null, with an offset that starts at zero and a
 * creation time in epoch milliseconds.
 */
package app.poll3;

public final class Registry {

	public short[] codes;
	public Part[] parts;
	public Label[] labels;

	public long offset;
	public long startedAt;

	public Registry() {
		this.offset = 0;
		this.startedAt = System.currentTimeMillis();
	}

}
