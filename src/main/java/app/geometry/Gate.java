package app.geometry;

// The timeline's view on the main screen.
public final class Gate {
    private static final Gate gate = new Gate();
    // true once the main screen has painted the view
    public boolean ready;

    public static Gate current() {
        return gate;
    }
}
