/*
 * Holds a one-byte major and minor value and a short code, all public and mutable, each zero until
 * assigned.
 */
package app.graphics;

public final class Header {
	public byte major, minor;
	public short code;
}
