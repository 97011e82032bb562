package v;

/**
 * Wraps a text into lines no wider than the given width, breaking at spaces.
 */
public final class Text {
    public static Text font = new Text();

    public final String[] wrap(String text, int width) {
        return app.Ui.layout.wrap(text, width);
    }
}
