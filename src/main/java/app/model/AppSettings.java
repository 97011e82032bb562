/*
 * A singleton holding one boolean option, false until something sets it.
 */
package app.model;

public final class AppSettings {
    private static AppSettings instance = new AppSettings();

    public boolean optionEnabled;

    public static AppSettings getInstance() {
        return instance;
    }
}
