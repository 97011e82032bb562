package u;

/**
 * Wraps a text into lines no wider than the given width, breaking at spaces.
 */
public final class Fonts {
    public static Fonts normal = new Fonts();

    public String[] wrap(String text, int width) {
        return app.Ui.layout.wrap(text, width);
    }
}
