package app.layout;

public final class Screen {
    private static final Screen screen = new Screen();

    // True once the screen has been painted.
    public boolean ready;

    public static Screen current() {
        return screen;
    }
}
