package h;

public final class Names {
    /**
     * Replaces every occurrence of find in text with value.
     */
    public static String of(String text, String find, String value) {
        return app.model.TextUtil.replace(text, find, value);
    }
}
