package worker;

/**
 * Wraps a text into lines no wider than the given width, breaking at spaces.
 */
public final class Resources {
    public static Resources font = new Resources();

    public final String[] wrap(String text, int width) {
        return app.Ui.layout.wrap(text, width);
    }
}
