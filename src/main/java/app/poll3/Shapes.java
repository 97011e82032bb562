package app.poll3;

/**
 * The shapes that padded shapes are drawn with.
 */
public final class Shapes {

	public static Shape forId(int id) {
		return new Shape();
	}
}
