package app.geometry;

public final class KeyUtil {

    // The text with every find replaced by value.
    public static String replace(String text, String find, String value) {
        return app.model.TextUtil.replace(text, find, value);
    }
}
