package app.worker;

public final class Labels {
    // Replaces every occurrence of find in text with value.
    public static String replace(String text, String find, String value) {
        return app.model.TextUtil.replace(text, find, value);
    }
}
