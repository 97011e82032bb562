package app.task;

/** The program's settings. */
public final class Options {
    /** Banners: on unless turned off. */
    public static boolean showBanners = true;
}
