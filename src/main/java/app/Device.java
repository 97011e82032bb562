package app;

/** The game's state: its mode is 3 at the login, 17 and above once in play. */
public final class Device {
    public static final Device current = new Device();

    /** The game starts at its login mode. */
    public int mode = 3;
}
