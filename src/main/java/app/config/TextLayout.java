package app.config;

/**
 * Splits a text into lines no wider than the given width, breaking at spaces.
 */
public final class TextLayout {
    public static TextLayout instance = new TextLayout();

    public String[] splitLines(String text, int width) {
        return app.Ui.layout.wrap(text, width);
    }
}
