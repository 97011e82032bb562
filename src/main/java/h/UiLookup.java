package h;

/** The saved settings, looked up by name. */
public final class UiLookup {
    // The position of the setting saved under the name, -1 when none is.
    public static int indexOf(String name) {
        return app.Preferences.indexOf(name);
    }
}
