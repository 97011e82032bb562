package v;

/**
 * The program's settings: whether the 20S auto's login is turned off.
 */
public final class Config {
    public static boolean disabled;

    public static boolean isDisabled() {
        return disabled;
    }
}
