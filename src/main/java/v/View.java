package v;

/**
 * The banner that tells the player was killed by another player: update() starts it anew, render
 * puts it up.
 */
public final class View {
    public long shownAt;
    public boolean shown;

    public final View update() {
        shownAt = System.currentTimeMillis();
        return this;
    }

    public final void render() {
        shown = true;
    }
}
