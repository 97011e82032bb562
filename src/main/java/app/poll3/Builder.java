package app.poll3;

/**
 * Splits a text into lines no wider than the given width, breaking at spaces.
 */
public final class Builder {
	public static Builder instance = new Builder();

	public final String[] wrap(String text, int width) {
		return app.Ui.layout.wrap(text, width);
	}
}
