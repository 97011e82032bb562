package app.poll4;

/** The player's quest progress: quest steps done so far. */
public final class Config {
    private static final Config config = new Config();

    public int value;

    public static Config get() {
        return config;
    }
}
