package app.poll3;

import java.util.Hashtable;

/**
 * The shapes that padded shapes are drawn with, one for each id, made on first use.
 */
public final class Shapes {
	private static final Hashtable shapes = new Hashtable();

	public static synchronized Shape forId(int id) {
		Shape shape = (Shape) shapes.get(new Integer(id));
		if (shape == null) {
			shape = new Shape();
			shapes.put(new Integer(id), shape);
		}
		return shape;
	}
}
