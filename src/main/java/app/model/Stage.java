package app.model;

/**
 * The stage's frames: each tick is handed to the next frame.
 */
public final class Stage {
    private static Stage frame = new Stage();

    public int pass;
    public int value;

    public static Stage nextFrame() {
        return frame;
    }

    public final void onTick(int pass, int value) {
        this.pass = pass;
        this.value = value;
    }
}
