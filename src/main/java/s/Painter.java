/*
 * Defines one drawing callback taking an int and an arbitrary object.
 */
package s;

public interface Painter {
	void draw(int x, Object y);
}
