package app.worker;

/** The font's text wrap: lines no wider than the given width, broken at spaces. */
public final class Assets {
    public static final app.Ui font = app.Ui.layout;
}
