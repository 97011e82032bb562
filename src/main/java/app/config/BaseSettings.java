package app.config;

// Base of ConfigSettings: reset runs first in its constructor, cinitclone once when the class
// loads. Neither has anything to set up here.
public class BaseSettings {
    protected void reset() {
    }

    protected static void cinitclone() {
    }
}
