package worker;

public final class Packet {

	public Packet(int x, int y) {
		this.x = x;
		this.y = y;
	}

	public Packet(int x, int y, int tag) {
		this.x = x;
		this.y = y;
		// Only the low 8 bits are kept; flag stays zero.
		this.tag = (byte)tag;
	}

	public Packet() {}

	public int x, y;
	public byte flag, tag;
	public short mode = -1;
}
