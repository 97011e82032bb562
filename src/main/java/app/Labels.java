package app;

/** Labels of the controller's prompt. */
public final class Labels {
    public static final String confirm = "Gửi";
    public static final String cancel = "Hủy";
}
