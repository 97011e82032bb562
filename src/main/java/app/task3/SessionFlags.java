package app.task3;

public final class SessionFlags {
    // auto login: on unless turned off
    public static boolean autoLogin = true;

    public static boolean isEnabled() {
        return autoLogin;
    }
}
