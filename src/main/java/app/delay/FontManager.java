package app.delay;

/**
 * Wraps a text into lines no wider than the given width, breaking at spaces.
 */
public final class FontManager {
    public static FontManager font = new FontManager();

    public final String[] wrap(String text, int width) {
        return app.Ui.layout.wrap(text, width);
    }
}
