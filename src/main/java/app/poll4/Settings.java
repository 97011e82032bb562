package app.poll4;

/** Set while drawing is paused. */
public final class Settings {
    public static boolean paused;
}
