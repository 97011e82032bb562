package app.task3;

/** The saved preferences. */
public final class Preferences {

    // The place of the named preference among the saved ones, or -1 when it is not saved.
    public static int indexOf(String name) {
        return app.Preferences.indexOf(name);
    }
}
