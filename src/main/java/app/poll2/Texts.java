package app.poll2;

/** Labels of the prompt. */
public final class Texts {
    public static final String confirmLabel = app.Strings.CONFIRM;
}
