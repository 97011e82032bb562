package app.poll2;

public final class Palette {
    // Labels are drawn in white.
    public static int labelColor = 0xFFFFFF;
}
