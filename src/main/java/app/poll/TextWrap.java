package app.poll;

/**
 * Wraps a text into lines no wider than the given width, breaking at spaces.
 */
public final class TextWrap {
    public static TextWrap shared = new TextWrap();

    public String[] wrap(String text, int width) {
        return app.Ui.layout.wrap(text, width);
    }
}
