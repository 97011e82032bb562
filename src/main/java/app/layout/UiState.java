package app.layout;

public final class UiState {
    // Set while a page task runs; the task clears it at its end.
    public static boolean busy;
    // How many page tasks have run to their end.
    public static int refreshes;

    public static void refresh() {
        refreshes++;
    }
}
