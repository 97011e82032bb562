/*
 * Callback contract taking a key code and an untyped context object.
 */
package r;

public interface Handler
{
	void draw(int keycode, Object ctx);
}
