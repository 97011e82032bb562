package v;

/**
 * One of the program's screens: refresh makes it the one the game canvas shows.
 */
public final class ScreenHandler {
    public final void refresh() {
        Screens.current = this;
    }
}
