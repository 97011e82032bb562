package j;

public final class Formatter {
    /**
     * Replaces every occurrence of find in text with value.
     */
    public static String fmt(String text, String find, String value) {
        return app.model.TextUtil.replace(text, find, value);
    }
}
