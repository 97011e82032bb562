package l;

public final class Settings {
  // set while images are hidden
  public static boolean hideImages;
}
