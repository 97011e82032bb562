package app.poll2;

public final class AppState {
    private static final AppState instance = new AppState();

    // True once the main screen has drawn the poll view.
    public boolean ready;

    public static AppState getInstance() {
        return instance;
    }
}
