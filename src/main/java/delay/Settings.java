package delay;

public final class Settings {
    private static final Settings settings = new Settings();

    // When set, a page task stops the player at its end.
    public boolean enabled;

    public static Settings current() {
        return settings;
    }
}
