package app.graphics;

/**
 * Wraps a text into lines no wider than the given width, breaking at spaces.
 */
public final class TextLayout {
    public static final TextLayout instance = new TextLayout();

    public String[] wrap(String text, int width) {
        return app.Ui.layout.wrap(text, width);
    }
}
