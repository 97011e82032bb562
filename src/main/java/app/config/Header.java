/*
 * Plain holder of a short kind plus byte depth and width values.
 */
package app.config;

public final class Header {
public short kind;
public byte depth;
public byte width;
}
