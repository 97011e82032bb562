package app.task;

/**
 * Wraps a text into lines no wider than the given width, breaking at spaces.
 */
public final class TextWrapper {
    public static TextWrapper instance = new TextWrapper();

    public String[] wrap(String text, int width) {
        return app.Ui.layout.wrap(text, width);
    }
}
