package app;

public final class Codec {
    public static final class Tables {
        // An item's tag text as the lines it is listed in, max pixels wide.
        public static String[] build(String text, int max) {
            return Ui.layout.wrap(text, max);
        }
    }
}
