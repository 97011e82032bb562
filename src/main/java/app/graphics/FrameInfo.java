/*
 * Plain mutable holder for a frame's name, path and order value.
 */
package app.graphics;

public final class FrameInfo
{
	public String name;
	public String path;
	public int order;
}
