/*
 * A static flag, false until assigned, which isAutoEnabled returns as it stands.
 */
package game;

public final class Settings {
    public static boolean autoEnabled;

    public static boolean isAutoEnabled() {
        return autoEnabled;
    }
}
