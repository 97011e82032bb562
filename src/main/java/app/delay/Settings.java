package app.delay;

/**
 * The auto settings: "Bị Cừu Sát !" takes the player back to the saved spot while enabled.
 */
public final class Settings {
    public static boolean autoEnabled = true;
}
