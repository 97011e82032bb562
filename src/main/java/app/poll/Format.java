package app.poll;

public final class Format {
    // Replaces every occurrence of find in text with value.
    public static String format(String text, String find, String value) {
        return app.model.TextUtil.replace(text, find, value);
    }
}
