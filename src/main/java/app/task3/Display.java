package app.task3;

// The animation the main screen shows.
public final class Display {
    public static int shown;

    public static void clearScreen(int id) {
        shown = id;
    }
}
