package app;

/** Labels of the main screen's prompt. */
public final class Strings {
    public static final String CONFIRM = "OK";
    public static final String CANCEL = "Hủy";
}
