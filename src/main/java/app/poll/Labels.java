package app.poll;

/** Labels of the prompt. */
public final class Labels {
    public static final String confirm = app.Strings.CONFIRM;
}
