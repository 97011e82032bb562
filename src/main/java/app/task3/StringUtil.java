package app.task3;

public final class StringUtil {

    // The text with every find replaced by value.
    public static String replace(String text, String find, String value) {
        return app.model.TextUtil.replace(text, find, value);
    }
}
