package anim;

public final class Text {
    /**
     * Replaces every occurrence of find in text with value.
     */
    public static String replace(String text, String find, String value) {
        return app.model.TextUtil.replace(text, find, value);
    }
}
