package app.model;

/**
 * Splits text into lines no wider than a given width in the default font.
 */
public final class TextLayout {
    public static TextLayout instance = new TextLayout();

    public final String[] split(String text, int width) {
        return app.Ui.layout.wrap(text, width);
    }
}
