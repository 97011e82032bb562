package app.config;

/** Labels of the prompt's commands. */
public final class Labels {
    public static final String BACK = "Quay lại";
}
