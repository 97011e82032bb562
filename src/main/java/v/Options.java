package v;

/**
 * The saved options, each a record store of its own name.
 */
public final class Options {
    public static int indexOf(String name) {
        return app.Preferences.indexOf(name);
    }
}
