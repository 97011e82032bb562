package app.anim;

/**
 * Loads the texts, in the stored language or the default one.
 */
public final class Loader {
    public static Loader languageLoader;
    public static Loader defaultLoader;
    public int loads;

    public static void start() {
        if (languageLoader == null) {
            languageLoader = new Loader();
            defaultLoader = new Loader();
        }
    }

    public void load() {
        loads++;
    }
}
