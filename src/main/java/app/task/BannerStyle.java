package app.task;

/** The text of the banner "Bị Cừu Sát !". */
public final class BannerStyle {
    public static String title = "Bị Cừu Sát !";
    public static String body = "";
}
