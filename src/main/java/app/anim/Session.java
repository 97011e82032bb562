package app.anim;

public final class Session {
    private static final Session instance = new Session();
    // set while the view has changes to show
    public boolean pending;

    public static Session getInstance() {
        return instance;
    }
}
