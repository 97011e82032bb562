package app;

/** The program's settings. */
public final class Config {
    /** Where the controller's prompt sends its text. */
    public static String smsAddress = "sms://5554";

    /** The saved spot, map and zone, that "Bị Cừu Sát !" returns to; -1 until saved. */
    public static int savedMap = -1;
    public static int savedZone = -1;

    /** The account that "Auto Nhiệm Vụ 20S" logs in with. */
    public static String account = "taikhoan";

    /** Auto login: on unless turned off. */
    public static boolean autoLogin = true;

    public static boolean isEnabled() {
        return autoLogin;
    }
}
