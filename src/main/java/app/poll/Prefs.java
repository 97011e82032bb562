package app.poll;

/** The saved preferences. */
public final class Prefs {
    // The place of the named preference among the saved ones, or -1 when it is not saved.
    public static int getInt(String name) {
        return app.Preferences.indexOf(name);
    }
}
