package r;

// The frame player's view on the main screen.
public final class State {
    private static final State player = new State();

    // True once the main screen has painted the view.
    public boolean active;

    public static State getPlayer() {
        return player;
    }
}
